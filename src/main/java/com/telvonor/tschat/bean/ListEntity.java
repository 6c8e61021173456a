/*
 * Contract for a serializable container that exposes its entities as a list.
 */
package com.telvonor.tschat.bean;

import java.io.Serializable;
import java.util.List;

public interface ListEntity<T extends Entity> extends Serializable {
    
	public List<T> getList();
	
}
