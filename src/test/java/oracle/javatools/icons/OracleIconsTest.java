/*
 * JUnit 4 checks of the OracleIcons contract. They cover caching of looked-up icons, that every
 * public static final String constant is a known and loadable key, and legacy path keys. They also
 * cover the rejection of bad and null keys, exact-case matching and conversion of icons to images.
 * The last test loads a second copy of the class with a system property set, so the copy that the
 * other tests share stays untouched.
 */
package oracle.javatools.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.junit.Test;

public class OracleIconsTest
{
  @Test
  public void knownKeyGivesOneCachedSixteenPixelIcon()
  {
    Icon icon = OracleIcons.getIcon(OracleIcons.FUNCTION);
    assertEquals(16, icon.getIconWidth());
    assertEquals(16, icon.getIconHeight());
    // Same instance on the second call, so lookups are cached, not rebuilt.
    assertSame(icon, OracleIcons.getIcon(OracleIcons.FUNCTION));
  }

  @Test
  public void everyConstantIsKnownAndItsImageLoads() throws Exception
  {
    int count = 0;
    for (Field field : OracleIcons.class.getDeclaredFields())
    {
      int mods = field.getModifiers();
      // Only public static final String fields count as icon keys.
      if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)
          || field.getType() != String.class)
        continue;
      String key = (String) field.get(null);
      assertTrue(field.getName(), OracleIcons.isKnownIcon(key));
      // Asking for the width makes the image actually load; a missing resource would give a
      // non-positive width.
      assertTrue(key, ((ImageIcon) OracleIcons.getIcon(key)).getImage().getWidth(null) > 0);
      count++;
    }
    // Must be changed whenever a key constant is added or removed.
    assertEquals(559, count);
  }

  @Test
  public void legacyKeyGivesTheIconOfTheConstantOfTheSameName()
  {
    assertSame(OracleIcons.getIcon(OracleIcons.DEBUGGER_STP_INTO), OracleIcons.getIcon("debugger/stp_into.gif"));
    // The legacy path resolves to the constant's icon but is not itself a known key.
    assertFalse(OracleIcons.isKnownIcon("debugger/stp_into.gif"));
  }

  @Test
  public void rejectedKeysThrow()
  {
    for (String key : new String[] { "nosuch.png", "nodot", "hilite_icons.x" })
    {
      try
      {
        OracleIcons.getIcon(key);
        fail(key);
      }
      catch (OracleIcons.IconNotFoundException ex)
      {
        // Each rejected key must throw, and the message must name the key.
        assertTrue(ex.getMessage(), ex.getMessage().contains(key));
      }
    }
    // All three entry points must reject null with NullPointerException.
    for (Runnable call : new Runnable[] { () -> OracleIcons.getIcon(null), () -> OracleIcons.isKnownIcon(null),
        () -> OracleIcons.toImage(null) })
    {
      try
      {
        call.run();
        fail();
      }
      catch (NullPointerException expected)
      {
      }
    }
  }

  @Test
  public void isKnownIconIsExactAndCaseSensitive()
  {
    assertTrue(OracleIcons.isKnownIcon("Empty.gif"));
    assertFalse(OracleIcons.isKnownIcon("empty.gif"));
  }

  @Test
  public void toImageUsesTheImageIconsImageOrPaintsAnyOtherIcon()
  {
    ImageIcon imageIcon = (ImageIcon) OracleIcons.getIcon(OracleIcons.PACKAGE);
    // An ImageIcon's own Image comes back, not a copy.
    assertSame(imageIcon.getImage(), OracleIcons.toImage(imageIcon));

    Icon plain = new Icon()
    {
      public void paintIcon(Component c, Graphics g, int x, int y)
      {
        g.setColor(Color.RED);
        g.fillRect(x, y, 3, 2);
      }

      public int getIconWidth()
      {
        return 3;
      }

      public int getIconHeight()
      {
        return 2;
      }
    };
    BufferedImage image = (BufferedImage) OracleIcons.toImage(plain);
    assertEquals(3, image.getWidth());
    assertEquals(2, image.getHeight());
    // Pixel 2,1 is the bottom-right corner of the 3x2 red fill, so it reads opaque red.
    assertEquals(0xffff0000, image.getRGB(2, 1));
  }

  @Test
  public void hiliteIconsTintsGreenAndKeepsTheGraphicsColour() throws Exception
  {
    URL code = OracleIcons.class.getProtectionDomain().getCodeSource().getLocation();
    System.setProperty("ide.hiliteicons", "true");
    // The null parent stops delegation to the test's class loader, so the class is loaded and
    // initialised afresh with the property set.
    try (URLClassLoader loader = new URLClassLoader(new URL[] { code }, null))
    {
      Class<?> fresh = Class.forName(OracleIcons.class.getName(), true, loader);
      Icon icon = (Icon) fresh.getMethod("getIcon", String.class).invoke(null, "placeholder.png");
      BufferedImage image = (BufferedImage) fresh.getMethod("toImage", Icon.class).invoke(null, icon);
      // Alpha 0x64 (100) over full green is the tint expected in place of the icon's own pixels.
      assertEquals(0x6400ff00, image.getRGB(0, 0));

      Graphics2D g = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB).createGraphics();
      g.setColor(Color.BLUE);
      icon.paintIcon(new JLabel(), g, 0, 0);
      // Painting must leave the caller's Graphics colour as it found it.
      assertEquals(Color.BLUE, g.getColor());
      g.dispose();
    }
    finally
    {
      // Cleared in finally so later tests and class loads never see it.
      System.clearProperty("ide.hiliteicons");
    }
  }
}
