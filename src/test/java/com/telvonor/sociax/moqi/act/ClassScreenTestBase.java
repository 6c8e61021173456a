package com.telvonor.sociax.moqi.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telvonor.sociax.ServerTestBase;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelClassList;
import com.telvonor.sociax.moqi.response.DataAnalyze;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;

/**
 * Opens the class circle's screens the way their callers do: the item in activity_transfer_bundle
 * (or under another key), taken from the stand-in server's replies.
 */
public abstract class ClassScreenTestBase extends ServerTestBase {

    /**
     * The signed-in teacher's first class of a kind: MP is class 1, MS class 2.
     */
    protected ModelClass classOf(String kind) throws Exception {
        ModelClassList list = (ModelClassList) DataAnalyze.parseData(ask("mod=Class&act=get_class_list"), ModelClassList.class);
        return ("MP".equals(kind) ? list.getMP() : list.getMS()).get(0);
    }

    protected static <T extends Activity> T start(Class<T> screen, String key, Serializable data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(key == null ? BaseActivity.TRANSFER_KEY : key, data);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(bundle);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
