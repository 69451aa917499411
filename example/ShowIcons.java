/*
 * Reports on each command-line key in turn. It looks the icon up, turns it into an image and draws
 * that into an ARGB buffer before printing. A key whose lookup throws prints only that key's
 * message, and the loop moves on to the next key.
 */
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;

/**
 * Prints, for each icon key given on the command line, whether it is known, the size of its icon
 * and the ARGB of pixel 0,0 of the image that OracleIcons.toImage makes of it.
 */
public class ShowIcons
{
  public static void main(String[] args)
  {
    for (String key : args)
    {
      try
      {
        // Lookup comes first, so a key that throws never reaches the size, image or pixel steps.
        Icon icon = OracleIcons.getIcon(key);
        boolean known = OracleIcons.isKnownIcon(key);
        Image image = OracleIcons.toImage(icon);
        // Drawing into a TYPE_INT_ARGB buffer of the icon's size makes getRGB read a fixed pixel
        // format, whatever kind of Image toImage returns.
        BufferedImage argb = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics g = argb.createGraphics();
        g.drawImage(image, 0, 0, null);
        g.dispose();
        System.out.println(key+": known="+known+" "+icon.getIconWidth()+"x"+icon.getIconHeight()
          +" pixel="+String.format("%08x", argb.getRGB(0, 0)));
      }
      catch (OracleIcons.IconNotFoundException ex)
      {
        System.out.println(key+": "+ex.getMessage());
      }
    }
  }
}
