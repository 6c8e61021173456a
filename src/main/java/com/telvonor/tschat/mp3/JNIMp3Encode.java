/*
 * Native MP3 encoder; the static initializer loads the mp3lame library when the class is first
 * initialized.
 */
package com.telvonor.tschat.mp3;

public class JNIMp3Encode {

	static {
		System.loadLibrary("mp3lame");
	}
	
	public native void init(int channels, int sampleRate, int quality);
	
	public native byte[] encode(short[] bufferLeft,int samples);

	public native void destroy();
}
