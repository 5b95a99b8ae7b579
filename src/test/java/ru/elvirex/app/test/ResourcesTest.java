/*
 * Checks the generated R class against the app's resource table under Robolectric, plus sample
 * values, images and a raw audio clip.
 */
package ru.elvirex.app.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    // Reflects over each nested R type; every field is a static int id, so getInt(null) reads it
    // without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R style fields replace the dots of style names with underscores, so they are mapped back
        // before comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Pins the total id count, so adding or removing any resource breaks this test.
    assertEquals(185, count);
  }

  @Test
  public void valuesLoad() {
    assertEquals("Checkup", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF000000, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void imagesLoad() {
    assertNotNull(res.getDrawable(R.drawable.assets_checkup_camback, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void voiceClipIsWav() throws Exception {
    try (InputStream in = res.openRawResource(R.raw.assets_voice_aslrpause_hint)) {
      // WAV files begin with the ASCII tag RIFF, so the first four bytes identify the format.
      assertEquals("RIFF", new String(in.readNBytes(4), "US-ASCII"));
    }
  }
}
