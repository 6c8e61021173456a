/*
 * JNI part of com.telvonor.tschat.mp3.JNIMp3Encode: encodes 16-bit PCM to MP3 with LAME
 * (Debian's libmp3lame). The Maven build compiles it to target/native/libmp3lame.so, which the
 * class loads as "mp3lame"; it links the system's libmp3lame.so.0 by that name, so LAME's
 * symbols come from the system library. One encoder at a time, as the class holds no handle.
 */
#include <jni.h>
#include <stdlib.h>
#include <lame/lame.h>

static lame_global_flags *lame;

JNIEXPORT void JNICALL Java_com_telvonor_tschat_mp3_JNIMp3Encode_init(JNIEnv *env, jobject obj,
		jint channels, jint sampleRate, jint quality) {
	if (lame)
		lame_close(lame);
	lame = lame_init();
	lame_set_num_channels(lame, channels);
	lame_set_in_samplerate(lame, sampleRate);
	lame_set_mode(lame, channels == 1 ? MONO : JOINT_STEREO);
	lame_set_quality(lame, quality);
	lame_init_params(lame);
}

/* Encodes one mono buffer and returns the MP3 bytes LAME has ready (maybe none yet). */
JNIEXPORT jbyteArray JNICALL Java_com_telvonor_tschat_mp3_JNIMp3Encode_encode(JNIEnv *env,
		jobject obj, jshortArray bufferLeft, jint samples) {
	int size = samples + samples / 4 + 7200, n;
	unsigned char *mp3 = malloc(size);
	jshort *pcm = (*env)->GetShortArrayElements(env, bufferLeft, NULL);
	n = lame_encode_buffer(lame, pcm, pcm, samples, mp3, size);
	(*env)->ReleaseShortArrayElements(env, bufferLeft, pcm, JNI_ABORT);
	jbyteArray out = (*env)->NewByteArray(env, n > 0 ? n : 0);
	if (n > 0)
		(*env)->SetByteArrayRegion(env, out, 0, n, (jbyte *) mp3);
	free(mp3);
	return out;
}

JNIEXPORT void JNICALL Java_com_telvonor_tschat_mp3_JNIMp3Encode_destroy(JNIEnv *env, jobject obj) {
	if (lame)
		lame_close(lame);
	lame = NULL;
}
