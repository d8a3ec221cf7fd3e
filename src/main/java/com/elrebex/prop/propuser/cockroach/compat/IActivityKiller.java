/*
 * Callbacks that end an activity at its launch, resume, pause or stop step, each given the
 * triggering Message.
 */
package com.elrebex.prop.propuser.cockroach.compat;

import android.os.Message;

/**
 * activity 的管理接口
 */
public interface IActivityKiller
{
    void finishLaunchActivity(Message msg);

    void finishResumeActivity(Message msg);

    void finishPauseActivity(Message msg);

    void finishStopActivity(Message msg);
}
