package com.telvonor.tschat.bean;

import java.io.Serializable;

/**
 * Base of the elements a ListEntity holds; serializable like the list itself.
 */
public class Entity implements Serializable {
}
