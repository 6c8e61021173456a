/*
 * Holds one image folder for the picker: its name, the images in it, and their count.
 */
package com.telvonor.tschat.image;

import java.io.Serializable;
import java.util.ArrayList;

/**
* @Description 封装图片文件夹对象
*
*/
public class ImageBucket implements Serializable {

	private static final long serialVersionUID = -4763936456427107255L;

	public int count = 0;

    public String bucketName;

    public ArrayList<ImageItem> imageList;

}
