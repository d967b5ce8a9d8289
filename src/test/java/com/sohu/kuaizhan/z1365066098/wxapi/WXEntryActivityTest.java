/*
 * Robolectric test: creating WXEntryActivity with an empty intent must finish it without storing a
 * response, and a later intent flagged auth=true must become its current intent and leave an auth
 * response on the application.
 */
package com.sohu.kuaizhan.z1365066098.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsOnlyLoginAnswerAndFinishes() {
        ActivityController<WXEntryActivity> screen = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create();
        assertNull(KZApplication.getInstance().mWxResp);
        assertTrue(screen.get().isFinishing());
        // The stub IWXAPI turns this flag into a SendAuth.Resp; without it a plain BaseResp
        // arrives.
        Intent login = new Intent().putExtra("auth", true);
        screen.newIntent(login);
        assertSame(login, screen.get().getIntent());
        assertNotNull(KZApplication.getInstance().mWxResp);
    }
}
