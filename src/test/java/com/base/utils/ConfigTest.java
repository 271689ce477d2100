/*
 * Tests Config's static setup and its instrumented hooks without Robolectric. init derives appDir
 * and the shared-preference names from appPrimary. A non-null $change takes the init call in place
 * of the body. access$super forwards known Object method signatures to Object and throws
 * InstantReloadException for any other name. Config's state is static, so restoreDefaults clears
 * $change, restores appPrimary and reruns init after every test.
 */
package com.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.tools.ir.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConfigTest {

    @After
    public void restoreDefaults() {
        Config.$change = null;
        Config.appPrimary = "guard";
        Config.init();
    }

    @Test
    public void initRederivesTheNamesFromAppPrimary() {
        Config.appPrimary = "shop";
        Config.init();

        assertEquals(File.separator + "shop", Config.appDir);
        assertEquals("appshop", Config.spName);
        assertEquals("shoplanguage", Config.spLanguage);
        assertEquals("shop_global_wake", Config.spGlobalWake);
    }

    @Test
    public void patchOnChangeReceivesTheCallInsteadOfTheBody() {
        List<String> calls = new ArrayList<>();
        // The recording dispatcher logs the signature plus its arguments and returns null; init
        // takes no arguments, so exactly "init.()V[]" is logged.
        Config.$change = (signature, args) -> {
            calls.add(signature + Arrays.toString(args));
            return null;
        };
        Config.appPrimary = "shop";
        Config.init();

        assertEquals(Arrays.asList("init.()V[]"), calls);
        // spName still holds the value derived from "guard" by the previous restoreDefaults,
        // showing that the body of init never ran.
        assertEquals("appguard", Config.spName);
    }

    @Test
    public void accessSuperReachesObjectAndRejectsUnknownNames() {
        Config config = new Config();

        assertEquals(System.identityHashCode(config), Config.access$super(config, "hashCode.()I"));
        assertEquals(Boolean.FALSE, Config.access$super(config, "equals.(Ljava/lang/Object;)Z", new Config()));
        assertEquals(config.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(config)),
                Config.access$super(config, "toString.()Ljava/lang/String;"));
        // The message gives the signature, its String hash code and the class's internal name.
        InstantReloadException unknown = assertThrows(InstantReloadException.class,
                () -> Config.access$super(config, "reset.()V"));
        assertEquals("String switch could not find 'reset.()V' with hashcode " + "reset.()V".hashCode()
                + " in com/base/utils/Config", unknown.getMessage());
    }
}
