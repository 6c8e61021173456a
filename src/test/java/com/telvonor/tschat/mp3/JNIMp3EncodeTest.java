/*
 * Encodes one second of a tone and checks that the output starts with an MPEG audio frame header.
 */
package com.telvonor.tschat.mp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JNIMp3EncodeTest {

    @Test
    public void toneEncodesToMp3Frames() {
        short[] pcm = new short[44100];
        // 44100 samples computed at 44100 per second make one second of 440 Hz. Amplitude 8000
        // stays well inside the short range.
        for (int i = 0; i < pcm.length; i++)
            pcm[i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 44100.0));
        JNIMp3Encode encoder = new JNIMp3Encode();
        encoder.init(1, 44100, 5);
        byte[] mp3 = encoder.encode(pcm, pcm.length);
        encoder.destroy();
        assertTrue(mp3.length > 0);
        // 0xFF, then the top three bits of the next byte all set, make the eleven one-bits of the
        // frame sync.
        assertEquals(0xFF, mp3[0] & 0xFF);
        assertEquals(0xE0, mp3[1] & 0xE0);
    }
}
