package com.telvonor.sociax.t4.model;

import java.io.Serializable;

/**
 * 列表（ListData）里的一项
 */
public abstract class SociaxItem implements Serializable {
}
