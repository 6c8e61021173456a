/*
 * Holds the Schedule index keys and a class id key; it declares no methods.
 */
package com.telvonor.sociax.moqi.api;

/**
 * 在线跟踪
 */
public interface TrackingIm {
    public static final String SCHEDULE = "Schedule";
    public static final String INDEX = "index";

    public static final String CLASS_ID = "class_id";
}
