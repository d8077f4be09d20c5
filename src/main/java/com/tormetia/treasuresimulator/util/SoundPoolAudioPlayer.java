/*
 * Maps each raw resource to a SoundPool sound id in mSoundIDs. playShortResource only loads a
 * resource it has not seen, and the load-complete listener plays it. A first request therefore
 * sounds only after loading finishes; later requests play at once.
 */
package com.tormetia.treasuresimulator.util;

import android.content.Context;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * Plays short raw resources through a SoundPool. A resource is loaded on its first play and
 * played once it has loaded; later plays use the loaded sound.
 */
public class SoundPoolAudioPlayer {
    private static final int MAX_STREAMS = 4;

    private final Context mContext;
    private final SoundPool mSoundPool;
    /** Resource id to the SoundPool's sound id. */
    private final SparseIntArray mSoundIDs = new SparseIntArray();

    public SoundPoolAudioPlayer(Context context) {
        mContext = context;
        // At most four streams play at once; SoundPool stops one to make room for a fifth.
        mSoundPool = new SoundPool.Builder().setMaxStreams(MAX_STREAMS).build();
        mSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                if (status == 0) {
                    play(sampleId);
                }
            }
        });
    }

    public void playShortResource(int resId) {
        // SparseIntArray.get gives 0 for an absent key, which here means not yet loaded.
        int soundID = mSoundIDs.get(resId);
        if (soundID == 0) {
            mSoundIDs.put(resId, mSoundPool.load(mContext, resId, 1));
        } else {
            play(soundID);
        }
    }

    private void play(int soundID) {
        // Full volume on both sides, priority 1, no looping, normal rate.
        mSoundPool.play(soundID, 1f, 1f, 1, 0, 1f);
    }

    public void release() {
        mSoundPool.release();
    }
}
