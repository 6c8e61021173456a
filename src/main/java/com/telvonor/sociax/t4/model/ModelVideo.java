package com.telvonor.sociax.t4.model;

/**
 * A video of a post or an attachment.
 */
public class ModelVideo {
}
