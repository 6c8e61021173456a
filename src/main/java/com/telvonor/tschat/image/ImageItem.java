package com.telvonor.tschat.image;

import java.io.Serializable;

/**
 * An image of an ImageBucket; serializable like the bucket.
 */
public class ImageItem implements Serializable {
}
