/*
 * Maps string icon keys, which are resource paths relative to this class's package, to Swing icons
 * that load their image only when first measured, painted or asked for their image. getIcon first
 * checks a key against the _knownIcons set; if it is not there, convertLegacyKey rewrites it into
 * the value of a String constant of matching name. getIcon then hands out a LazyIcon from the
 * _icons cache of soft references, which is guarded by the class lock. The LazyIcon looks up its
 * resource only inside readImage, so a missing file raises IconNotFoundException on first use
 * rather than in getIcon. toImage turns any icon into an Image, and the ide.hiliteicons system
 * property, read once at class initialization, makes painting and toImage overlay a translucent
 * green tint.
 */
package oracle.javatools.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * The common set of Oracle Icons.
 * 
 * Utility class to manage icons. The icon keys are defined as constants in this
 * class, while the icons themselves are resources located relative to this class.
 * Using the constants is less error-prone than having string literals embedded.
 * 
 * Icons are loaded lazily on-demand for efficiency and heap is conserved using a SoftReference.
 * 
 * To determine whether an icon already exists in the repository,
 * see OracleIcons.isKnownIcon(). Use OracleIcons.getIcon() to fetch an icon.
 * 
 */
@SuppressWarnings("deprecation")

public final class OracleIcons
{
  /**
   * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
   * case. It is read once during class initialization, so setting the property after this class
   * has loaded changes nothing. When true, LazyIcon.paintIcon tints each icon it paints, and
   * toImage paints every icon into a new buffer instead of returning the wrapped image.
   */
  private static final boolean HILITE_ICONS = Boolean.getBoolean("ide.hiliteicons");

  /**
   * Cache from resolved key to a soft reference to the LazyIcon last handed out for it. Only
   * getIcon reads or writes it, and only inside its synchronized(OracleIcons.class) block, because
   * HashMap does no locking of its own. An entry whose referent the collector cleared stays in the
   * map until that key is requested again and the entry is replaced, so the map holds at most one
   * entry per distinct resolved key.
   */
  private static final Map<String, SoftReference<Icon>> _icons = new HashMap<String, SoftReference<Icon>>();

  /**
   * Private and empty so the class cannot be instantiated; every member, nested classes included,
   * is static and used through the class itself.
   */
  private OracleIcons()
  {
 
  }
  
  /**
   * Returns the {@link Icon} corresponding to the given key. Unknown keys are
   * converted from the legacy key format; if that fails an
   * {@link IconNotFoundException} is thrown. If the icon resource is missing,
   * the exception is thrown when the image is first loaded.
   * 
   * @param key - the key to the {@link Icon}.
   * @return Returns an {@link Icon}. Never null.
   */
  public static Icon getIcon(String key)
  {
    // A null key is rejected at once with this message, before isKnownIcon is reached and could
    // throw its own NullPointerException with a different text.
    if(key == null)
      throw new NullPointerException("key must not be null.");
    
    // Keys that are not in the known list are treated as legacy keys.
    if (!isKnownIcon(key))
    {
      // Try to convert the legacy key format to the new style:
      String newKey = convertLegacyKey(key);
      // A null result covers keys with no dot, keys whose converted base name matches no declared
      // field, and matches that are not String fields. All of them end here. Example:
      // "mystery.png" becomes MYSTERY, no such field exists, and the message names the key as the
      // caller passed it because key has not yet been reassigned.
      if (newKey == null)
        throw new IconNotFoundException("The icon "+key+" is not defined on OracleIcons.");
      // From here on key is the constant's value, and both the cache and the resource lookup use
      // that value. Example: the lowercase "newapplication.png" is not in the case-sensitive set,
      // converts to NEWAPPLICATION and continues as "newApplication.png". The converted value is
      // not checked against _knownIcons again.
      key = newKey;
    }   
    
    // The class lock makes lookup, possible creation and put a single step, so two threads asking
    // for the same uncached key receive the same LazyIcon rather than one each. Only the cache
    // work is locked; the known-set check and the conversion above run outside it, and they only
    // read the set, which is written nowhere but the static initializer.
    synchronized(OracleIcons.class)
    {
      // A missing entry and a cleared reference both lead to the creation branch below; ref can be
      // null only in the first case, and the conditional avoids calling get on it then.
      SoftReference<Icon> ref = _icons.get(key);
      // The referent is read once, so it cannot be cleared between the check and the return.
      Icon icon = ref == null ? null : ref.get();
      // icon is null either on the first request for this key or after the collector cleared the
      // previous LazyIcon because no caller still held it.
      if(icon == null)
      {
        // Creating a LazyIcon does no I/O. The resource is neither located nor read until the icon
        // is first measured, painted or asked for its image, so a key whose file is absent still
        // succeeds here.
        Icon lazyIcon = new LazyIcon(key);
        // The soft reference lets the collector reclaim icons that no caller holds once memory
        // runs short. A caller that keeps the returned Icon keeps it and its loaded image alive.
        // After reclamation, the next request for the key creates a fresh LazyIcon that reads the
        // resource again.
        ref = new SoftReference<Icon>(lazyIcon);
        // Overwrites any entry whose referent was cleared, so later calls for this key find this
        // new instance.
        _icons.put(key, ref);
        // The new icon is returned from the local variable rather than from ref.get(), so the
        // collector cannot clear it before the caller receives it.
        return lazyIcon;
      }
      else
        return icon;
    } 
  }
  
  /**
   * Maps an old-style key to the value of the field whose name is the key's path with its
   * extension removed, slashes turned into underscores and letters uppercased. It returns null
   * when there is no dot or no matching String field. Only the text before the last dot counts, so
   * the extension a caller passes is discarded: "folder.gif" and "folder.png" both become FOLDER
   * and load "folder.png".
   */
  private static String convertLegacyKey(String key)
  {
    // Legacy keys are mapped to the constant of the same name:
    // header/mobile_client_page.png -> HEADER_MOBILE_CLIENT_PAGE
    int dotIndex = key.lastIndexOf('.');
    // Without a dot there is no base name to derive, so the key cannot be converted. Example:
    // "folder" returns null here, and getIcon reports it as undefined.
    if (dotIndex==-1)
      return null;
    // lastIndexOf keeps everything before the final dot, so "a.b.png" yields "a.b". A dot left in
    // the base name can never match a Java field name, so such keys end as null.
    String baseName = key.substring(0,dotIndex);
    // Only '/' is rewritten. A hyphen survives, so "extras/close-default.gif" becomes
    // "extras_close-default", and no field name can contain that hyphen.
    baseName = baseName.replace('/','_');
    // Uppercasing lets any capitalization reach the same constant: "header/edit_style.gif" and
    // "header/Edit_style.png" both give HEADER_EDIT_STYLE, whose value is "header/Edit_style.png".
    baseName = baseName.toUpperCase();

    // Now try looking this field up, and if we find that value
    // return it, otherwise fall through and return null.
    try
    {
      // getDeclaredField searches only fields that OracleIcons itself declares, private ones
      // included, and throws NoSuchFieldException when none has exactly this name; the catch below
      // handles that. Example: "extras/throbber.gif" becomes EXTRAS_THROBBER, whose value is
      // "throbber.gif".
      Field field = OracleIcons.class.getDeclaredField(baseName);
      // The null argument stands for the missing receiver of a static field. A private field can
      // be read here without setAccessible because the calling class is OracleIcons itself. If the
      // field is not a String, as HILITE_ICONS is when reached from a key such as
      // "hilite_icons.png", the cast throws ClassCastException, which the catch also turns into
      // null.
      return (String) field.get(null);
    }
    catch (Exception ex)
    {
      // ignored, will throw IconNotFoundException later.
      return null;
    }
  }

  /***
   * Returns true is the iconKey is a known icon.
   * @param iconKey
   * @return true is defined icon.
   */
  public static boolean isKnownIcon(String iconKey)
  {
    // Null is refused rather than reported as unknown; HashSet.contains(null) would simply return
    // false.
    if(iconKey == null)
      throw new NullPointerException("iconKey is null");
    
    // Membership is an exact, case-sensitive string match against the set filled by the static
    // initializer, so "Empty.gif" is known but "empty.gif" is not. A true result says nothing
    // about whether the resource exists on the classpath; that is checked only when a LazyIcon
    // first loads.
    return _knownIcons.contains(iconKey);
  }
  
  /**
   * Converts provided icon to an image.
   * 
   * This method will perform a check to if highlighting is requested (via system property "ide.hiliteicons").
   * For cases where highlighting isn't requested it will directly call 
   * ((ImageIcon) icon).getImage() if possible.
   * 
   * Use this method in lieu of directly performing icon.getImage() cast calls
   * to ensure highlighting is properly performed if necessary.
   * 
   * @param icon to convert to Image.
   * @return Returns an image to use. Never null.
   */
  public static Image toImage(Icon icon)
  {
    // A null icon would otherwise fail the instanceof test and then throw from
    // icon.getIconWidth(), so it is rejected up front with a clearer message.
    if(icon == null)
      throw new NullPointerException("icon is null");
    
    // Without highlighting, an ImageIcon already holds an Image, which is returned as it is. For a
    // LazyIcon this call goes through its overridden getImage, which loads the resource first and
    // can throw IconNotFoundException. With highlighting on, ImageIcons take the painting path
    // too, so the tint drawn by LazyIcon.paintIcon ends up in the result.
    if(!HILITE_ICONS && icon instanceof ImageIcon)
      return ((ImageIcon) icon).getImage();
    
    // The buffer is sized from the icon's reported dimensions, and a TYPE_INT_ARGB buffer starts
    // fully transparent, so pixels the icon does not paint stay transparent. BufferedImage throws
    // IllegalArgumentException for a width or height below 1, which is what an icon reporting 0 or
    // -1 would cause. Example: a 16 by 16 icon gives a 16 by 16 image.
    BufferedImage bi = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
    // createGraphics returns a Graphics2D that draws into bi; it holds native resources until it
    // is disposed below.
    Graphics g = bi.createGraphics();
    // paintIcon requires a Component, and a throwaway JLabel fills that role. An ImageIcon draws
    // with that component as its image observer when no observer has been set. Painting at 0, 0
    // puts the icon's top left corner at the buffer's origin.
    icon.paintIcon(new JLabel(), g, 0, 0);
    // Releases the graphics context once painting is done; bi keeps the pixels already drawn.
    g.dispose();
    // The result is a separate buffer painted once, so later painting of the icon, such as further
    // animation frames, does not reach it.
    return bi;
  }
  
  /**
   * {@link Icon} implementation that lazily loads it's associated image.
   * 
   */
  @SuppressWarnings("restriction")
  private static class LazyIcon extends ImageIcon
  {
    /**
     * Resource path relative to this class's package, already resolved by getIcon. It is fixed for
     * the icon's life, and only readImage uses it.
     */
    private final String _key;
    
    /**
     * ImageIcon's no-argument constructor leaves the image null, which is the not-yet-loaded state
     * that isImageInitialized tests for.
     */
    private LazyIcon(String key)
    {
      _key = key;
    }
    
    /**
     * Reads the inherited image through super so the test does not go through the overridden
     * getImage, which calls readImage and would recurse back here without end.
     */
    private boolean isImageInitialized()
    {
      return super.getImage() != null;
    }
    
    /**
     * Synchronized on the icon, so threads that race on first use load the resource once; later
     * calls find the image already set and return without work. Each overridden accessor below
     * calls this first, so whichever of them runs first triggers the load.
     */
    private synchronized void readImage()
    {
      // Once setImage has stored a non-null Image this test stays false, so the lookup and
      // creation run once per icon. When the resource is missing nothing is stored, so every later
      // call repeats the lookup and throws again.
      if(!isImageInitialized())
      {
        // Class.getResource resolves a name without a leading slash against this class's package
        // directory through the class's loader, so "debugger/stack.png" is found in a debugger
        // folder beside this class.
        URL resource = OracleIcons.class.getResource(_key);
        // A missing resource surfaces here on first use, not in getIcon; the exception propagates
        // out of getImage, getIconWidth, getIconHeight or paintIcon, whichever called first, and
        // so out of toImage too.
        if(resource == null)
          throw new IconNotFoundException("The resource "+_key+" was not found on the classpath.");
        
        // Toolkit.createImage(URL) makes a new Image for the URL and, unlike Toolkit.getImage,
        // does not share it through the toolkit's image cache; the LazyIcon cache in getIcon is
        // what lets callers share the loaded image.
        Image theImage = Toolkit.getDefaultToolkit().createImage(resource);
        // ImageIcon.setImage waits for the image to load through its MediaTracker, so the width
        // and height read right afterwards reflect the real picture; from here on super.getImage()
        // is non-null.
        setImage(theImage);
      }
    }
    
    /**
     * Loads on demand and then returns the inherited image, so callers such as toImage never see
     * the null that the ImageIcon starts with.
     */
    @Override
    public Image getImage()
    {
      readImage();
      return super.getImage();
    }
    
    /**
     * Asking only for the size is enough to trigger the load, so code that measures the icon
     * before painting it reads the image at that point, and a missing resource throws here.
     */
    @Override
    public int getIconWidth()
    {
      readImage();
      return super.getIconWidth();
    }
    
    /**
     * Same on-demand load as getIconWidth; after the first call readImage only tests the stored
     * image and returns.
     */
    @Override
    public int getIconHeight()
    {
      readImage();
      return super.getIconHeight();
    }
    
    /**
     * Synchronized on the same monitor as readImage, so painting cannot overlap another thread's
     * first load of this icon. The nested readImage call and the getIconWidth and getIconHeight
     * calls below re-enter that monitor without blocking, since Java monitors are reentrant.
     */
    @Override
    public synchronized void paintIcon(Component c, Graphics g, int x, int y)
    {
      // Loads first so that super.paintIcon has the image to draw.
      readImage();
      // The image is drawn before the tint, so the translucent overlay covers the picture instead
      // of being hidden under it.
      super.paintIcon(c, g, x, y);
      // The flag is constant for the run, so a given program either tints every LazyIcon it paints
      // or none.
      if(HILITE_ICONS)
      {
        // Pure green with alpha 100 out of 255, about 39 percent opaque, so the icon stays visible
        // beneath the overlay.
        Color color = new Color(0, 0xff, 0, 100);
        // The Graphics belongs to the caller and may be reused after this method returns, so its
        // current color is saved here for the restore below.
        Color oldColor = g.getColor();
        g.setColor(color);
        // Covers the icon's full bounds at the painted position. Since toImage paints at 0, 0 into
        // a buffer of exactly the icon's size, that whole buffer gets tinted.
        g.fillRect(x, y, getIconWidth(), getIconHeight());
        // Restores the caller's color; without this, whatever the caller draws next on the same
        // Graphics would come out in translucent green.
        g.setColor(oldColor);
      }
    }
  }

  /**
   * Thrown when an icon key is not defined or its resource cannot be found.
   */
  public static final class IconNotFoundException extends RuntimeException
  {
    /**
     * The constructor is private, so only OracleIcons creates these, while callers can still catch
     * them by the public type. As a RuntimeException it needs no throws clause on getIcon or on
     * the LazyIcon accessors that throw it.
     */
    private IconNotFoundException(String message)
    {
      super(message);
    }
  }
  
  /**
   * Exact keys that isKnownIcon accepts and getIcon uses without conversion. Static fields and
   * static blocks initialize in textual order, so this field is created before the static block
   * below fills it, and both finish before any outside call into the class can run.
   */
  private static final Set<String> _knownIcons = new HashSet<String>();
  
  /**
   * Filled once during class initialization and not written afterwards. The entries follow the
   * order of the constants declared below, which repeat these strings. A constant whose value is
   * missing from this set is still reachable through getIcon, but only when its name equals the
   * key's base name converted as convertLegacyKey does.
   */
  static
  {
  // Keys are bare file names or paths with folders such as header/, debugger/ or overlay/; none
  // begin with a slash, so all of them resolve relative to this class's package in
  // LazyIcon.readImage.
  _knownIcons.add("function.png");  
  _knownIcons.add("package.png");  
  _knownIcons.add("debugworkingset.png");  
  _knownIcons.add("header/deployment.png");  
  _knownIcons.add("pagetemplate.png");  
  _knownIcons.add("overlay/locked.png");  
  _knownIcons.add("graph.png");  
  _knownIcons.add("listbinding.png");  
  _knownIcons.add("thumbnail.gif");  
  _knownIcons.add("debugapplication.png");  
  _knownIcons.add("reference_from.png");  
  _knownIcons.add("undo.png");  
  _knownIcons.add("newApplication.png");  
  // Entries keep their own extension, and it is that extension which is loaded; asking for
  // "debugger/threadgroup.png" is not an exact match and is converted through DEBUGGER_THREADGROUP
  // to this .gif.
  _knownIcons.add("debugger/threadgroup.gif");  
  _knownIcons.add("debugger/completedthread.png");  
  _knownIcons.add("clear.png");  
  _knownIcons.add("hostserviceconn.png");  
  _knownIcons.add("objecttype.png");  
  _knownIcons.add("extras/green.png");  
  _knownIcons.add("fontsize.png");  
  _knownIcons.add("element.png");  
  _knownIcons.add("debugger/stp_intobc.png");  
  _knownIcons.add("go_to_prev_bookmark.png");  
  _knownIcons.add("runapplication.png");  
  _knownIcons.add("duplicate.png");  
  _knownIcons.add("legend.png");  
  // Folder prefixes keep names distinct: this entry and "mobile_client_page.png" further down are
  // separate keys with separate cache entries and separate resources.
  _knownIcons.add("header/mobile_client_page.png");  
  _knownIcons.add("unit_test.png");  
  _knownIcons.add("orthogonal_link_style.png");  
  _knownIcons.add("collectionattribute.png");  
  _knownIcons.add("outline.png");  
  _knownIcons.add("validator.png");  
  _knownIcons.add("bmj_layout_ttb.png");  
  _knownIcons.add("debugger/monitors.png");  
  _knownIcons.add("refresh.png");  
  _knownIcons.add("entityObject.png");  
  _knownIcons.add("applications.png");  
  _knownIcons.add("palArrow.png");  
  _knownIcons.add("applicationserverconn.png");  
  _knownIcons.add("catalog.png");  
  _knownIcons.add("shuttle_left.png");  
  _knownIcons.add("file.png");  
  _knownIcons.add("pin.png");  
  _knownIcons.add("structurepanetab.png");  
  _knownIcons.add("cut.png");  
  // The set compares case exactly, so only this capitalization is known; "empty.gif" goes through
  // getIcon's conversion instead and maps through EMPTY back to this value.
  _knownIcons.add("Empty.gif");  
  _knownIcons.add("paste.png");  
  _knownIcons.add("debugserver.png");  
  _knownIcons.add("group.png");  
  _knownIcons.add("projecttemplate.png");  
  _knownIcons.add("chooseDate.png");  
  _knownIcons.add("cpuprofileapp.png");  
  _knownIcons.add("next_message.png");  
  _knownIcons.add("user.png");  
  _knownIcons.add("header/openapplication.png");  
  _knownIcons.add("header/mapped_rootFolder.png");  
  _knownIcons.add("jsp.png");  
  _knownIcons.add("umlInterface.png");  
  _knownIcons.add("sortbytype.png");  
  _knownIcons.add("actionbinding.png");  
  _knownIcons.add("constraint.png");  
  _knownIcons.add("constructor.png");  
  _knownIcons.add("viewObject.png");  
  _knownIcons.add("subject.png");  
  _knownIcons.add("header/project.png");  
  _knownIcons.add("hierarchyUp.png");  
  _knownIcons.add("generate_accessors.png");  
  _knownIcons.add("properties.png");  
  _knownIcons.add("header/application.png");  
  _knownIcons.add("cuecardbranchesopen.png");  
  _knownIcons.add("table.png");  
  _knownIcons.add("find.png");  
  _knownIcons.add("from_indirect_dom_ref.png");  
  _knownIcons.add("debug.png");  
  _knownIcons.add("loggertransient.png");  
  _knownIcons.add("dbconn.png");  
  _knownIcons.add("incompletestatus.png");  
  _knownIcons.add("association1M.png");  
  _knownIcons.add("task_flow_call_activity.png");  
  _knownIcons.add("folderNew.png");  
  _knownIcons.add("switchLayoutIcon.png");  
  _knownIcons.add("previous.png");  
  _knownIcons.add("header/simpleFile.png");  
  _knownIcons.add("quick_nav.png");  
  _knownIcons.add("overlay/final.png");  
  _knownIcons.add("oracle_logo.png");  
  _knownIcons.add("addFavorites.png");  
  _knownIcons.add("forwardDirection.png");  
  _knownIcons.add("highlight.png");  
  _knownIcons.add("ejbEntity.png");  
  _knownIcons.add("header/webServices.png");  
  _knownIcons.add("hierarchyDown.png");  
  _knownIcons.add("link.png");  
  _knownIcons.add("target.png");  
  _knownIcons.add("debugger/enabledwatchpoint.gif");  
  _knownIcons.add("fileconn.png");  
  _knownIcons.add("memoryprofileserver.png");  
  _knownIcons.add("debugger/runnablethread.png");  
  _knownIcons.add("default_activity.png");  
  _knownIcons.add("database.png");  
  _knownIcons.add("save_merge.png");  
  _knownIcons.add("declarativecomponent.png");  
  _knownIcons.add("java_diagram.png");  
  _knownIcons.add("zoom_to_selection.png");  
  // Paths may carry a size suffix after an underscore; digits and underscores pass through
  // conversion unchanged, so the matching field name is SMALL_NAVIGATORDISPLAYOPTIONS_14.
  _knownIcons.add("small/navigatordisplayoptions_14.png");  
  _knownIcons.add("debugger/set_stat.gif");  
  _knownIcons.add("branch.png");  
  _knownIcons.add("green_dot.png");  
  _knownIcons.add("to_ref.png");  
  _knownIcons.add("header/scannerdatacontrol_wizard.png");  
  _knownIcons.add("appnavigator_header.png");  
  _knownIcons.add("interface.png");  
  _knownIcons.add("join_object.png");  
  _knownIcons.add("bmj_layout_ltr.png");  
  _knownIcons.add("garbgrepeat.png");  
  _knownIcons.add("fix.png");  
  _knownIcons.add("showdifferences.png");  
  _knownIcons.add("folder.png");  
  _knownIcons.add("overlay/reference.png");  
  // Added a second time further down for EXTRAS_THROBBER; HashSet.add returns false for the repeat
  // and the set keeps a single copy.
  _knownIcons.add("throbber.gif");  
  _knownIcons.add("new.png");  
  _knownIcons.add("mergeNode.png");  
  _knownIcons.add("startserver.png");  
  _knownIcons.add("hierarchy.png");  
  _knownIcons.add("navigateForward.png");  
  _knownIcons.add("mobile_client_task_flow.png");  
  _knownIcons.add("explain.png");  
  _knownIcons.add("bmjDrawMessage.png");  
  _knownIcons.add("history.png");  
  _knownIcons.add("update2.png");  
  _knownIcons.add("extras/minimize.gif");  
  _knownIcons.add("jsffragment.png");  
  _knownIcons.add("system.png");  
  _knownIcons.add("table_filter.png");  
  _knownIcons.add("image.png");  
  _knownIcons.add("comparedoc_ena.png");  
  _knownIcons.add("show_failures.png");  
  _knownIcons.add("from_direct_dom_ref.png");  
  // "gutter/task.png" and the top-level "task.png" are different keys and different files, even
  // though both end in the same file name.
  _knownIcons.add("gutter/task.png");  
  _knownIcons.add("listview.png");  
  _knownIcons.add("formParameter.png");  
  _knownIcons.add("class_diagram.png");  
  _knownIcons.add("blafplus/overflow_n.png");  
  _knownIcons.add("comment.png");  
  _knownIcons.add("overlay/invalid.png");  
  _knownIcons.add("header/ant.png");  
  _knownIcons.add("exception.png");  
  _knownIcons.add("pan.png");  
  _knownIcons.add("profiler_active_session.png");  
  _knownIcons.add("header/checklist_header.png");  
  _knownIcons.add("debugger/smrtdata.png");  
  _knownIcons.add("beanattribute.png");  
  _knownIcons.add("uimodel.png");  
  _knownIcons.add("settings.png");  
  _knownIcons.add("resourcepalette.png");  
  _knownIcons.add("header/hostconnection_header.png");  
  _knownIcons.add("header/mobile_client_task_flow.png");  
  _knownIcons.add("activityFinalNode.png");  
  _knownIcons.add("extras/extension.png");  
  _knownIcons.add("delete.png");  
  _knownIcons.add("error.png");  
  _knownIcons.add("profiler_saved_session.png");  
  _knownIcons.add("terminate.png");  
  _knownIcons.add("bc4jassociation.png");  
  _knownIcons.add("bmj_layout_rtl.png");  
  _knownIcons.add("overlay/abstract.png");  
  _knownIcons.add("actor.png");  
  _knownIcons.add("header/html.png");  
  _knownIcons.add("filter.png");  
  _knownIcons.add("bottom.png");  
  _knownIcons.add("cuecardbranchesclose.png");  
  // Added again later for PLACEHOLDER. The set keeps one copy, and getIcon gives WARNING and
  // PLACEHOLDER the same cache entry and so the same LazyIcon while it is reachable.
  _knownIcons.add("warning.png");  
  _knownIcons.add("unbounded.png");  
  _knownIcons.add("header/designapplicationflow_lg.png");  
  _knownIcons.add("header/applicationmodel_lg.png");  
  _knownIcons.add("navconnections.png");  
  _knownIcons.add("view_section.png");  
  _knownIcons.add("invokeexpressionbuilder.png");  
  _knownIcons.add("usecase_diagram.png");  
  _knownIcons.add("debugger/threads.png");  
  _knownIcons.add("plsql_package.png");  
  _knownIcons.add("forward.png");  
  _knownIcons.add("header/homefolder.png");  
  _knownIcons.add("task_flow_reference.png");  
  _knownIcons.add("snapshot.png");  
  _knownIcons.add("operations.png");  
  _knownIcons.add("ejbMessage.png");  
  _knownIcons.add("header/database.png");  
  _knownIcons.add("quick_query.png");  
  _knownIcons.add("to_indirect_dom_ref.png");  
  _knownIcons.add("profiler_memory_profile.png");  
  _knownIcons.add("memoryprofileapp.png");  
  _knownIcons.add("parent_action_activity.png");  
  _knownIcons.add("html.png");  
  _knownIcons.add("wildcard_nav_rule.png");  
  _knownIcons.add("pathlib.png");  
  _knownIcons.add("joinNode.png");  
  _knownIcons.add("version_tree.png");  
  _knownIcons.add("table_add_from_database.png");  
  _knownIcons.add("bmj_layout_symm.png");  
  _knownIcons.add("tree.png");  
  _knownIcons.add("ip.png");  
  _knownIcons.add("materialized_view_log.png");  
  _knownIcons.add("dialog.png");  
  _knownIcons.add("bookmark.png");  
  _knownIcons.add("lightbulb.png");  
  _knownIcons.add("next.png");  
  _knownIcons.add("method_return.png");  
  _knownIcons.add("collection.png");  
  _knownIcons.add("tablebinding.png");  
  _knownIcons.add("child_view_port.png");  
  _knownIcons.add("runworkingset.png");  
  _knownIcons.add("expression.png");  
  _knownIcons.add("bmj_layout_btt.png");  
  _knownIcons.add("blafplus/disclosure_expanded.png");  
  _knownIcons.add("umlAction.png");  
  _knownIcons.add("schema_folder.png");  
  _knownIcons.add("debugger/breakpoints.png");  
  _knownIcons.add("train.png");  
  _knownIcons.add("tasks.png");  
  _knownIcons.add("go_to_bookmark.png");  
  _knownIcons.add("dependency.png");  
  _knownIcons.add("header/implementbusinesslogic_lg.png");  
  _knownIcons.add("layout.png");  
  _knownIcons.add("domain.png");  
  _knownIcons.add("applicationserver_qualifier.png");  
  _knownIcons.add("navigator.png");  
  _knownIcons.add("team.png");  
  _knownIcons.add("debugger/rnto_crs.gif");  
  _knownIcons.add("pi_action_enabled.png");  
  _knownIcons.add("disabledbreakpoint.png");  
  _knownIcons.add("header/planyourapplication_lg.png");  
  _knownIcons.add("association1MS.png");  
  _knownIcons.add("label.png");  
  _knownIcons.add("extras/dropdown.png");  
  _knownIcons.add("small/refresh_14.png");  
  _knownIcons.add("bmj_layout_row.png");  
  _knownIcons.add("changed.png");  
  _knownIcons.add("previous_conflict.png");  
  _knownIcons.add("association1MD.png");  
  _knownIcons.add("to_direct_dom_ref.png");  
  _knownIcons.add("plsql_proc.png");  
  _knownIcons.add("star.png");  
  _knownIcons.add("extras/small_close.gif");  
  _knownIcons.add("redo.png");  
  _knownIcons.add("filesave.png");  
  _knownIcons.add("block_tint.png");  
  _knownIcons.add("uniMM.png");  
  _knownIcons.add("webdiagram.png");  
  _knownIcons.add("xml_query.png");  
  _knownIcons.add("blafplus/disclosure_collapsed.png");  
  _knownIcons.add("sortbyalpha.png");  
  _knownIcons.add("sequenceDiagram.png");  
  _knownIcons.add("action.png");  
  _knownIcons.add("garbg.png");  
  _knownIcons.add("listener.png");  
  _knownIcons.add("BiM1.png");  
  _knownIcons.add("unbounded_task_flow.png");  
  _knownIcons.add("extras/auto_extend.png");  
  _knownIcons.add("dynamicLink.png");  
  _knownIcons.add("import.png");  
  _knownIcons.add("lifeline.png");  
  _knownIcons.add("sortdescending_ena.png");  
  _knownIcons.add("from_ref.png");  
  _knownIcons.add("up.png");  
  _knownIcons.add("keepontop.png");  
  _knownIcons.add("uniM1.png");  
  _knownIcons.add("bcdiagram.png");  
  _knownIcons.add("include.png");  
  _knownIcons.add("debugger/unknownthread.png");  
  _knownIcons.add("bmj_layout_grid.png");  
  _knownIcons.add("direct_link_style.png");  
  _knownIcons.add("BiMM.png");  
  _knownIcons.add("debugger/uidebug.png");  
  _knownIcons.add("task_flow_definition.png");  
  _knownIcons.add("export.png");  
  _knownIcons.add("profiler_end_usecase.png");  
  _knownIcons.add("small/filter_14.png");  
  _knownIcons.add("overlay/private.png");  
  _knownIcons.add("from_outcome.png");  
  // Repeat of the earlier "warning.png" entry, placed where PLACEHOLDER's value falls in the
  // constant order; the add changes nothing.
  _knownIcons.add("warning.png");  
  _knownIcons.add("debugger/array.gif");  
  _knownIcons.add("bindingcontext.png");  
  _knownIcons.add("logconfiguration.png");  
  _knownIcons.add("viewObjectInstance.png");  
  _knownIcons.add("viewcriteria.png");  
  // A hyphenated name is known as an exact key, but no converted key can reach it:
  // "header/debug-and-test.gif" becomes HEADER_DEBUG-AND-TEST, which is not a field, while
  // "header/debug_and_test.gif" converts through HEADER_DEBUG_AND_TEST to this value.
  _knownIcons.add("header/debug-and-test.png");  
  _knownIcons.add("cpuprofileserver.png");  
  _knownIcons.add("adfskinfile.png");  
  _knownIcons.add("header/dbconn_lg_qualifier.png");  
  _knownIcons.add("unsecurable.png");  
  _knownIcons.add("go_to_next_bookmark.png");  
  _knownIcons.add("header/addcommoncomponents_lg.png");  
  _knownIcons.add("key.png");  
  _knownIcons.add("clearhighlight.png");  
  _knownIcons.add("memoryprofileworkingset.png");  
  _knownIcons.add("envelope.png");  
  _knownIcons.add("header/Edit_style.png");  
  _knownIcons.add("debugger/disabledwatchpoint.gif");  
  _knownIcons.add("rollback.png");  
  _knownIcons.add("next_conflict.png");  
  _knownIcons.add("subject_system_boundary.png");  
  _knownIcons.add("events.png");  
  _knownIcons.add("file_upload.png");  
  _knownIcons.add("umlfile.png");  
  _knownIcons.add("subject_milestone.png");  
  _knownIcons.add("directorytreeview.png");  
  _knownIcons.add("tablespace.png");  
  _knownIcons.add("accessors.png");  
  _knownIcons.add("navigateBack.png");  
  _knownIcons.add("pi_action_over.png");  
  _knownIcons.add("cpuprofileworkingset.png");  
  _knownIcons.add("polyline_link_style.png");  
  _knownIcons.add("unverifiedbreakpoint.png");  
  _knownIcons.add("search_sourcepath.png");  
  _knownIcons.add("pi_autoextend.png");  
  _knownIcons.add("foreignkey.png");  
  _knownIcons.add("extras/dropdown_gray.png");  
  _knownIcons.add("extras/left.gif");  
  _knownIcons.add("xml_enumeration.png");  
  _knownIcons.add("logger.png");  
  _knownIcons.add("node_role.png");  
  _knownIcons.add("header/possiblenextstep_lg.png");  
  _knownIcons.add("last_conflict.png");  
  _knownIcons.add("javafile.png");  
  _knownIcons.add("listLockIcon.png");  
  _knownIcons.add("attributeGroup.png");  
  // Mixed-case file names must be requested exactly; "jslider.png" is unknown but converts through
  // JSLIDER to this value.
  _knownIcons.add("JSlider.png");  
  _knownIcons.add("header/connection.png");  
  _knownIcons.add("recursivecollection.png");  
  _knownIcons.add("help.png");  
  _knownIcons.add("constraintUsage.png");  
  _knownIcons.add("logrelatedmessages.png");  
  _knownIcons.add("edit.png");  
  _knownIcons.add("attributes.png");  
  _knownIcons.add("audit.png");  
  _knownIcons.add("application.png");  
  // Second add of "throbber.gif", matching EXTRAS_THROBBER, whose value carries no extras/ folder;
  // both throbber constants therefore load the same top-level file.
  _knownIcons.add("throbber.gif");  
  _knownIcons.add("annotation.png");  
  _knownIcons.add("header/secureappliction_lg.png");  
  _knownIcons.add("debugger/heap.png");  
  _knownIcons.add("umlClass.png");  
  _knownIcons.add("library.png");  
  _knownIcons.add("zoomin.png");  
  _knownIcons.add("structure.png");  
  _knownIcons.add("region.png");  
  _knownIcons.add("fit_to_window.png");  
  _knownIcons.add("header/folder_header.png");  
  _knownIcons.add("selection.png");  
  // Like "gutter/task.png", this gutter entry is distinct from the top-level "fix.png", and
  // conversion keeps them apart as GUTTER_FIX and FIX.
  _knownIcons.add("gutter/fix.png");  
  _knownIcons.add("groupShape.png");  
  _knownIcons.add("iterator.png");  
  // "switch_action.png" is unknown but converts through SWITCH_ACTION to this hyphenated value,
  // whereas "switch-action.gif" becomes SWITCH-ACTION and fails.
  _knownIcons.add("switch-action.png");  
  _knownIcons.add("expandall.png");  
  _knownIcons.add("column.png");  
  _knownIcons.add("umlEnumeration.png");  
  _knownIcons.add("relation_usage.png");  
  _knownIcons.add("zoom_100_percent.png");  
  _knownIcons.add("debugger/crt_td.gif");  
  _knownIcons.add("association11D.png");  
  _knownIcons.add("add.png");  
  _knownIcons.add("resourcepalette_header.png");  
  _knownIcons.add("patch.png");  
  _knownIcons.add("extras/close-default.png");  
  _knownIcons.add("hostconnection.png");  
  _knownIcons.add("messageStop.png");  
  _knownIcons.add("collapseall.png");  
  _knownIcons.add("apps_conn.png");  
  _knownIcons.add("createmetadata.png");  
  _knownIcons.add("favorites.png");  
  _knownIcons.add("adf_structure.png");  
  _knownIcons.add("uni11.png");  
  _knownIcons.add("navigation.png");  
  _knownIcons.add("text.png");  
  _knownIcons.add("restore_save_point.png");  
  _knownIcons.add("print.png");  
  _knownIcons.add("header/struts.png");  
  _knownIcons.add("union.png");  
  _knownIcons.add("collaboration.png");  
  _knownIcons.add("dbdiagram.png");  
  _knownIcons.add("commit.png");  
  _knownIcons.add("packagetreeview.png");  
  _knownIcons.add("root_view_port.png");  
  _knownIcons.add("extras/hookhandler.png");  
  _knownIcons.add("extras/hookusage.png");  
  _knownIcons.add("adf_data.png");  
  _knownIcons.add("upFolder.png");  
  _knownIcons.add("Bi11.png");  
  _knownIcons.add("dialogWizard.png");  
  _knownIcons.add("extras/dropdown_small.png");  
  _knownIcons.add("messageAsync.png");  
  _knownIcons.add("first.png");  
  _knownIcons.add("system_header.png");  
  _knownIcons.add("activity.png");  
  _knownIcons.add("overlay/static.png");  
  _knownIcons.add("cuecard.png");  
  _knownIcons.add("loganalyzer.png");  
  _knownIcons.add("log.png");  
  _knownIcons.add("deleteApplication.png");  
  _knownIcons.add("trigger.png");  
  _knownIcons.add("barcodescannerdatacontrol.png");  
  _knownIcons.add("header/package_header.png");  
  _knownIcons.add("jsf_lifecycle.png");  
  _knownIcons.add("first_conflict.png");  
  _knownIcons.add("zoomout.png");  
  _knownIcons.add("realization.png");  
  _knownIcons.add("profiler_cpu_profile.png");  
  _knownIcons.add("lov.png");  
  _knownIcons.add("publicsynonym.png");  
  _knownIcons.add("debugger/stp_ovrbc.png");  
  _knownIcons.add("header/task_flow_template.png");  
  _knownIcons.add("loglocation_header.png");  
  _knownIcons.add("header/fileconn.png");  
  _knownIcons.add("reverseDirection.png");  
  _knownIcons.add("applicationModule.png");  
  _knownIcons.add("nodeprocessing_anim.gif");  
  _knownIcons.add("debugger/currentthread.png");  
  _knownIcons.add("customized.png");  
  _knownIcons.add("uni1M.png");  
  _knownIcons.add("parameter.png");  
  _knownIcons.add("url_view_activity.png");  
  _knownIcons.add("compare_previous.png");  
  _knownIcons.add("overlay/package.gif");  
  _knownIcons.add("debugger/rnto_end.png");  
  _knownIcons.add("last.png");  
  _knownIcons.add("header/DesignYourPage.png");  
  _knownIcons.add("synonym.png");  
  _knownIcons.add("bullist.png");  
  _knownIcons.add("messageCreate.png");  
  _knownIcons.add("dynamicRegionLink.png");  
  _knownIcons.add("debugger/notstartedthread.png");  
  _knownIcons.add("forum.png");  
  _knownIcons.add("task_flow_return_activity.png");  
  _knownIcons.add("debugger/cstep.gif");  
  _knownIcons.add("activityDiagram.png");  
  _knownIcons.add("assist.png");  
  _knownIcons.add("view.png");  
  _knownIcons.add("webmethod.png");  
  _knownIcons.add("project.png");  
  _knownIcons.add("extras/close-default-black.png");  
  _knownIcons.add("associationMM.png");  
  _knownIcons.add("shuttle_right.png");  
  _knownIcons.add("watch.png");  
  _knownIcons.add("viewLinkInstance.png");  
  _knownIcons.add("processing_instruction.png");  
  _knownIcons.add("task.png");  
  _knownIcons.add("debugger/waitingthread.png");  
  _knownIcons.add("detail.gif");  
  _knownIcons.add("treebinding.png");  
  _knownIcons.add("sqlfile.png");  
  _knownIcons.add("previous_message.png");  
  _knownIcons.add("use_case.png");  
  _knownIcons.add("threshold.png");  
  _knownIcons.add("sequence.png");  
  _knownIcons.add("entityObjectInstance.png");  
  _knownIcons.add("header/DeployPackage.png");  
  _knownIcons.add("header/diagram.png");  
  _knownIcons.add("pause.png");  
  _knownIcons.add("pi_action_down.png");  
  _knownIcons.add("extras/down.gif");  
  _knownIcons.add("communicate.png");  
  _knownIcons.add("viewnavigators.png");  
  _knownIcons.add("task_flow_template.png");  
  _knownIcons.add("debugger/stp_out.png");  
  _knownIcons.add("run_failures_first.png");  
  _knownIcons.add("debugger/stp_ovr.png");  
  _knownIcons.add("field.png");  
  _knownIcons.add("check.png");  
  _knownIcons.add("header/java.png");  
  _knownIcons.add("workingsets.png");  
  _knownIcons.add("down.png");  
  _knownIcons.add("debugger/blockedthread.png");  
  _knownIcons.add("header/person.png");  
  _knownIcons.add("header/webService.png");  
  _knownIcons.add("extras/up.gif");  
  _knownIcons.add("overlay/protected.png");  
  _knownIcons.add("shuttle_leftall.png");  
  _knownIcons.add("overlay/filter.png");  
  _knownIcons.add("class.png");  
  _knownIcons.add("generalization.png");  
  _knownIcons.add("header/jdeveloper.png");  
  _knownIcons.add("header/xml.png");  
  _knownIcons.add("header/createapplication.png");  
  _knownIcons.add("verifiedbreakpoint.png");  
  _knownIcons.add("attribute.png");  
  _knownIcons.add("debugger/thread.gif");  
  _knownIcons.add("update.png");  
  _knownIcons.add("debugger/staticfolder.gif");  
  _knownIcons.add("messageReturn.png");  
  _knownIcons.add("override_method.png");  
  _knownIcons.add("extras/restore.gif");  
  _knownIcons.add("umlDatatype.png");  
  _knownIcons.add("debugger/show_ip.gif");  
  _knownIcons.add("header/internationalizeappliction_lg.png");  
  _knownIcons.add("applicationModuleInstance.png");  
  _knownIcons.add("index.png");  
  _knownIcons.add("reformat.png");  
  _knownIcons.add("extras/accordion_open.png");  
  _knownIcons.add("addexternalfavorite.png");  
  _knownIcons.add("database_error.png");  
  _knownIcons.add("object.png");  
  _knownIcons.add("debugger/deb_ltnr.gif");  
  _knownIcons.add("copy.png");  
  _knownIcons.add("xmlfile.png");  
  _knownIcons.add("saveall.png");  
  _knownIcons.add("task_flow_binding.png");  
  _knownIcons.add("controller.png");  
  // Top-level counterpart of "header/mobile_client_page.png"; "mobile_client_page.gif" converts to
  // MOBILE_CLIENT_PAGE and loads this file.
  _knownIcons.add("mobile_client_page.png");  
  _knownIcons.add("compare.png");  
  _knownIcons.add("unknownstatus.png");  
  _knownIcons.add("remove_file.png");  
  _knownIcons.add("shuttle_rightall.png");  
  _knownIcons.add("component.png");  
  _knownIcons.add("defbindingicon.png");  
  _knownIcons.add("header/task_flow_definition.png");  
  _knownIcons.add("activityInitialNode.png");  
  _knownIcons.add("bookmark_gutter.png");  
  _knownIcons.add("notstarted.png");  
  _knownIcons.add("debugger/classobf.png");  
  _knownIcons.add("sortbylocation.png");  
  _knownIcons.add("stopserver.png");  
  _knownIcons.add("extras/right.gif");  
  _knownIcons.add("navigatordisplayoptions.png");  
  _knownIcons.add("databinding.png");  
  _knownIcons.add("apptemplate.png");  
  _knownIcons.add("surround_with.png");  
  _knownIcons.add("archivefile.png");  
  _knownIcons.add("unit_test_ignored.png");  
  _knownIcons.add("usecase_fully_dressed.png");  
  _knownIcons.add("make.png");  
  _knownIcons.add("materialized_view.png");  
  _knownIcons.add("debugger/stack.png");  
  _knownIcons.add("jigsawgray.png");  
  _knownIcons.add("usecase_casual.png");  
  _knownIcons.add("implement_interface.png");  
  _knownIcons.add("hierchselector_ena.png");  
  _knownIcons.add("factory.png");  
  _knownIcons.add("JSpinner.png");  
  _knownIcons.add("openbook.png");  
  _knownIcons.add("info.png");  
  _knownIcons.add("noaccess.png");  
  _knownIcons.add("debugger/resume.png");  
  _knownIcons.add("open.png");  
  _knownIcons.add("accessorattribute.png");  
  _knownIcons.add("run.png");  
  _knownIcons.add("header/ConnectToServer.png");  
  _knownIcons.add("debugger/stp_into.png");  
  _knownIcons.add("ejbSession.png");  
  _knownIcons.add("outcome.png");  
  _knownIcons.add("reference_to.png");  
  _knownIcons.add("overlay/public.png");  
  _knownIcons.add("home.png");  
  _knownIcons.add("loghandler.png");  
  _knownIcons.add("small/settings_14.png");  
  _knownIcons.add("top.png");  
  _knownIcons.add("header/toplink.png");  
  _knownIcons.add("method.png");  
  _knownIcons.add("viewlink.png");  
  // Last entry; after the static block ends the set is only read, by isKnownIcon.
  _knownIcons.add("profiler_begin_usecase.png"); 
}

  /**
   * Definitions for all icons on the OracleIcons.
   */
	public static final String FUNCTION                   = "function.png"; 
	/**
	 * Passing one of these constants to getIcon is an exact set match and skips conversion. Their
	 * names also act as convertLegacyKey's lookup table through reflection, so renaming a constant
	 * changes which old keys convert to it, and adding one without a set entry makes its value
	 * resolve only by that name.
	 */
	public static final String PACKAGE                    = "package.png"; 
	public static final String DEBUGWORKINGSET            = "debugworkingset.png"; 
	public static final String HEADER_DEPLOYMENT          = "header/deployment.png"; 
	public static final String PAGETEMPLATE               = "pagetemplate.png"; 
	public static final String OVERLAY_LOCKED             = "overlay/locked.png"; 
	public static final String GRAPH                      = "graph.png"; 
	public static final String LISTBINDING                = "listbinding.png"; 
	public static final String THUMBNAIL                  = "thumbnail.gif"; 
	public static final String DEBUGAPPLICATION           = "debugapplication.png"; 
	public static final String REFERENCE_FROM             = "reference_from.png"; 
	public static final String UNDO                       = "undo.png"; 
	/**
	 * The name is the value without its extension, uppercased, so the lowercase key
	 * "newapplication.png" converts here and loads "newApplication.png".
	 */
	public static final String NEWAPPLICATION             = "newApplication.png"; 
	public static final String DEBUGGER_THREADGROUP       = "debugger/threadgroup.gif"; 
	public static final String DEBUGGER_COMPLETEDTHREAD   = "debugger/completedthread.png"; 
	public static final String CLEAR                      = "clear.png"; 
	public static final String HOSTSERVICECONN            = "hostserviceconn.png"; 
	public static final String OBJECTTYPE                 = "objecttype.png"; 
	public static final String EXTRAS_GREEN               = "extras/green.png"; 
	public static final String FONTSIZE                   = "fontsize.png"; 
	public static final String ELEMENT                    = "element.png"; 
	public static final String DEBUGGER_STP_INTOBC        = "debugger/stp_intobc.png"; 
	public static final String GO_TO_PREV_BOOKMARK        = "go_to_prev_bookmark.png"; 
	public static final String RUNAPPLICATION             = "runapplication.png"; 
	public static final String DUPLICATE                  = "duplicate.png"; 
	public static final String LEGEND                     = "legend.png"; 
	/**
	 * The folder turns into a name prefix, so "header/mobile_client_page.gif" converts here, while
	 * "mobile_client_page.gif" converts to MOBILE_CLIENT_PAGE.
	 */
	public static final String HEADER_MOBILE_CLIENT_PAGE  = "header/mobile_client_page.png"; 
	public static final String UNIT_TEST                  = "unit_test.png"; 
	public static final String ORTHOGONAL_LINK_STYLE      = "orthogonal_link_style.png"; 
	public static final String COLLECTIONATTRIBUTE        = "collectionattribute.png"; 
	public static final String OUTLINE                    = "outline.png"; 
	public static final String VALIDATOR                  = "validator.png"; 
	public static final String BMJ_LAYOUT_TTB             = "bmj_layout_ttb.png"; 
	public static final String DEBUGGER_MONITORS          = "debugger/monitors.png"; 
	public static final String REFRESH                    = "refresh.png"; 
	public static final String ENTITYOBJECT               = "entityObject.png"; 
	public static final String APPLICATIONS               = "applications.png"; 
	public static final String PALARROW                   = "palArrow.png"; 
	public static final String APPLICATIONSERVERCONN      = "applicationserverconn.png"; 
	public static final String CATALOG                    = "catalog.png"; 
	public static final String SHUTTLE_LEFT               = "shuttle_left.png"; 
	public static final String FILE                       = "file.png"; 
	public static final String PIN                        = "pin.png"; 
	public static final String STRUCTUREPANETAB           = "structurepanetab.png"; 
	public static final String CUT                        = "cut.png"; 
	/**
	 * Because conversion uppercases the whole base name, any capitalization such as "empty.png" or
	 * "EMPTY.gif" that misses the exact set entry lands on this field and loads "Empty.gif".
	 */
	public static final String EMPTY                      = "Empty.gif"; 
	public static final String PASTE                      = "paste.png"; 
	public static final String DEBUGSERVER                = "debugserver.png"; 
	public static final String GROUP                      = "group.png"; 
	public static final String PROJECTTEMPLATE            = "projecttemplate.png"; 
	public static final String CHOOSEDATE                 = "chooseDate.png"; 
	public static final String CPUPROFILEAPP              = "cpuprofileapp.png"; 
	public static final String NEXT_MESSAGE               = "next_message.png"; 
	public static final String USER                       = "user.png"; 
	public static final String HEADER_OPENAPPLICATION     = "header/openapplication.png"; 
	public static final String HEADER_MAPPED_ROOTFOLDER   = "header/mapped_rootFolder.png"; 
	public static final String JSP                        = "jsp.png"; 
	public static final String UMLINTERFACE               = "umlInterface.png"; 
	public static final String SORTBYTYPE                 = "sortbytype.png"; 
	public static final String ACTIONBINDING              = "actionbinding.png"; 
	public static final String CONSTRAINT                 = "constraint.png"; 
	public static final String CONSTRUCTOR                = "constructor.png"; 
	public static final String VIEWOBJECT                 = "viewObject.png"; 
	public static final String SUBJECT                    = "subject.png"; 
	public static final String HEADER_PROJECT             = "header/project.png"; 
	public static final String HIERARCHYUP                = "hierarchyUp.png"; 
	public static final String GENERATE_ACCESSORS         = "generate_accessors.png"; 
	public static final String PROPERTIES                 = "properties.png"; 
	public static final String HEADER_APPLICATION         = "header/application.png"; 
	public static final String CUECARDBRANCHESOPEN        = "cuecardbranchesopen.png"; 
	public static final String TABLE                      = "table.png"; 
	public static final String FIND                       = "find.png"; 
	public static final String FROM_INDIRECT_DOM_REF      = "from_indirect_dom_ref.png"; 
	public static final String DEBUG                      = "debug.png"; 
	public static final String LOGGERTRANSIENT            = "loggertransient.png"; 
	public static final String DBCONN                     = "dbconn.png"; 
	public static final String INCOMPLETESTATUS           = "incompletestatus.png"; 
	public static final String ASSOCIATION1M              = "association1M.png"; 
	public static final String TASK_FLOW_CALL_ACTIVITY    = "task_flow_call_activity.png"; 
	public static final String FOLDERNEW                  = "folderNew.png"; 
	public static final String SWITCHLAYOUTICON           = "switchLayoutIcon.png"; 
	public static final String PREVIOUS                   = "previous.png"; 
	public static final String HEADER_SIMPLEFILE          = "header/simpleFile.png"; 
	public static final String QUICK_NAV                  = "quick_nav.png"; 
	public static final String OVERLAY_FINAL              = "overlay/final.png"; 
	public static final String ORACLE_LOGO                = "oracle_logo.png"; 
	public static final String ADDFAVORITES               = "addFavorites.png"; 
	public static final String FORWARDDIRECTION           = "forwardDirection.png"; 
	public static final String HIGHLIGHT                  = "highlight.png"; 
	public static final String EJBENTITY                  = "ejbEntity.png"; 
	public static final String HEADER_WEBSERVICES         = "header/webServices.png"; 
	public static final String HIERARCHYDOWN              = "hierarchyDown.png"; 
	public static final String LINK                       = "link.png"; 
	public static final String TARGET                     = "target.png"; 
	public static final String DEBUGGER_ENABLEDWATCHPOINT = "debugger/enabledwatchpoint.gif"; 
	public static final String FILECONN                   = "fileconn.png"; 
	public static final String MEMORYPROFILESERVER        = "memoryprofileserver.png"; 
	public static final String DEBUGGER_RUNNABLETHREAD    = "debugger/runnablethread.png"; 
	public static final String DEFAULT_ACTIVITY           = "default_activity.png"; 
	public static final String DATABASE                   = "database.png"; 
	public static final String SAVE_MERGE                 = "save_merge.png"; 
	public static final String DECLARATIVECOMPONENT       = "declarativecomponent.png"; 
	public static final String JAVA_DIAGRAM               = "java_diagram.png"; 
	public static final String ZOOM_TO_SELECTION          = "zoom_to_selection.png"; 
	/**
	 * "small/navigatordisplayoptions_14.gif" becomes small_navigatordisplayoptions_14, then this
	 * name once uppercased.
	 */
	public static final String SMALL_NAVIGATORDISPLAYOPTIONS_14 = "small/navigatordisplayoptions_14.png"; 
	public static final String DEBUGGER_SET_STAT          = "debugger/set_stat.gif"; 
	public static final String BRANCH                     = "branch.png"; 
	public static final String GREEN_DOT                  = "green_dot.png"; 
	public static final String TO_REF                     = "to_ref.png"; 
	public static final String HEADER_SCANNERDATACONTROL_WIZARD = "header/scannerdatacontrol_wizard.png"; 
	public static final String APPNAVIGATOR_HEADER        = "appnavigator_header.png"; 
	public static final String INTERFACE                  = "interface.png"; 
	public static final String JOIN_OBJECT                = "join_object.png"; 
	public static final String BMJ_LAYOUT_LTR             = "bmj_layout_ltr.png"; 
	public static final String GARBGREPEAT                = "garbgrepeat.png"; 
	public static final String FIX                        = "fix.png"; 
	public static final String SHOWDIFFERENCES            = "showdifferences.png"; 
	public static final String FOLDER                     = "folder.png"; 
	public static final String OVERLAY_REFERENCE          = "overlay/reference.png"; 
	/**
	 * THROBBER and EXTRAS_THROBBER hold the same string, so getIcon returns the same cached
	 * LazyIcon for both.
	 */
	public static final String THROBBER                   = "throbber.gif"; 
	public static final String NEW                        = "new.png"; 
	public static final String MERGENODE                  = "mergeNode.png"; 
	public static final String STARTSERVER                = "startserver.png"; 
	public static final String HIERARCHY                  = "hierarchy.png"; 
	public static final String NAVIGATEFORWARD            = "navigateForward.png"; 
	public static final String MOBILE_CLIENT_TASK_FLOW    = "mobile_client_task_flow.png"; 
	public static final String EXPLAIN                    = "explain.png"; 
	public static final String BMJDRAWMESSAGE             = "bmjDrawMessage.png"; 
	public static final String HISTORY                    = "history.png"; 
	public static final String UPDATE2                    = "update2.png"; 
	public static final String EXTRAS_MINIMIZE            = "extras/minimize.gif"; 
	public static final String JSFFRAGMENT                = "jsffragment.png"; 
	public static final String SYSTEM                     = "system.png"; 
	public static final String TABLE_FILTER               = "table_filter.png"; 
	public static final String IMAGE                      = "image.png"; 
	public static final String COMPAREDOC_ENA             = "comparedoc_ena.png"; 
	public static final String SHOW_FAILURES              = "show_failures.png"; 
	public static final String FROM_DIRECT_DOM_REF        = "from_direct_dom_ref.png"; 
	public static final String GUTTER_TASK                = "gutter/task.png"; 
	public static final String LISTVIEW                   = "listview.png"; 
	public static final String FORMPARAMETER              = "formParameter.png"; 
	public static final String CLASS_DIAGRAM              = "class_diagram.png"; 
	public static final String BLAFPLUS_OVERFLOW_N        = "blafplus/overflow_n.png"; 
	public static final String COMMENT                    = "comment.png"; 
	public static final String OVERLAY_INVALID            = "overlay/invalid.png"; 
	public static final String HEADER_ANT                 = "header/ant.png"; 
	public static final String EXCEPTION                  = "exception.png"; 
	public static final String PAN                        = "pan.png"; 
	public static final String PROFILER_ACTIVE_SESSION    = "profiler_active_session.png"; 
	public static final String HEADER_CHECKLIST_HEADER    = "header/checklist_header.png"; 
	public static final String DEBUGGER_SMRTDATA          = "debugger/smrtdata.png"; 
	public static final String BEANATTRIBUTE              = "beanattribute.png"; 
	public static final String UIMODEL                    = "uimodel.png"; 
	public static final String SETTINGS                   = "settings.png"; 
	public static final String RESOURCEPALETTE            = "resourcepalette.png"; 
	public static final String HEADER_HOSTCONNECTION_HEADER = "header/hostconnection_header.png"; 
	public static final String HEADER_MOBILE_CLIENT_TASK_FLOW = "header/mobile_client_task_flow.png"; 
	public static final String ACTIVITYFINALNODE          = "activityFinalNode.png"; 
	public static final String EXTRAS_EXTENSION           = "extras/extension.png"; 
	public static final String DELETE                     = "delete.png"; 
	public static final String ERROR                      = "error.png"; 
	public static final String PROFILER_SAVED_SESSION     = "profiler_saved_session.png"; 
	public static final String TERMINATE                  = "terminate.png"; 
	public static final String BC4JASSOCIATION            = "bc4jassociation.png"; 
	public static final String BMJ_LAYOUT_RTL             = "bmj_layout_rtl.png"; 
	public static final String OVERLAY_ABSTRACT           = "overlay/abstract.png"; 
	public static final String ACTOR                      = "actor.png"; 
	public static final String HEADER_HTML                = "header/html.png"; 
	public static final String FILTER                     = "filter.png"; 
	public static final String BOTTOM                     = "bottom.png"; 
	public static final String CUECARDBRANCHESCLOSE       = "cuecardbranchesclose.png"; 
	/**
	 * Shares its value with PLACEHOLDER, so getIcon treats the two as one key.
	 */
	public static final String WARNING                    = "warning.png"; 
	public static final String UNBOUNDED                  = "unbounded.png"; 
	public static final String HEADER_DESIGNAPPLICATIONFLOW_LG = "header/designapplicationflow_lg.png"; 
	public static final String HEADER_APPLICATIONMODEL_LG = "header/applicationmodel_lg.png"; 
	public static final String NAVCONNECTIONS             = "navconnections.png"; 
	public static final String VIEW_SECTION               = "view_section.png"; 
	public static final String INVOKEEXPRESSIONBUILDER    = "invokeexpressionbuilder.png"; 
	public static final String USECASE_DIAGRAM            = "usecase_diagram.png"; 
	public static final String DEBUGGER_THREADS           = "debugger/threads.png"; 
	public static final String PLSQL_PACKAGE              = "plsql_package.png"; 
	public static final String FORWARD                    = "forward.png"; 
	public static final String HEADER_HOMEFOLDER          = "header/homefolder.png"; 
	public static final String TASK_FLOW_REFERENCE        = "task_flow_reference.png"; 
	public static final String SNAPSHOT                   = "snapshot.png"; 
	public static final String OPERATIONS                 = "operations.png"; 
	public static final String EJBMESSAGE                 = "ejbMessage.png"; 
	public static final String HEADER_DATABASE            = "header/database.png"; 
	public static final String QUICK_QUERY                = "quick_query.png"; 
	public static final String TO_INDIRECT_DOM_REF        = "to_indirect_dom_ref.png"; 
	public static final String PROFILER_MEMORY_PROFILE    = "profiler_memory_profile.png"; 
	public static final String MEMORYPROFILEAPP           = "memoryprofileapp.png"; 
	public static final String PARENT_ACTION_ACTIVITY     = "parent_action_activity.png"; 
	public static final String HTML                       = "html.png"; 
	public static final String WILDCARD_NAV_RULE          = "wildcard_nav_rule.png"; 
	public static final String PATHLIB                    = "pathlib.png"; 
	public static final String JOINNODE                   = "joinNode.png"; 
	public static final String VERSION_TREE               = "version_tree.png"; 
	public static final String TABLE_ADD_FROM_DATABASE    = "table_add_from_database.png"; 
	public static final String BMJ_LAYOUT_SYMM            = "bmj_layout_symm.png"; 
	public static final String TREE                       = "tree.png"; 
	public static final String IP                         = "ip.png"; 
	public static final String MATERIALIZED_VIEW_LOG      = "materialized_view_log.png"; 
	public static final String DIALOG                     = "dialog.png"; 
	public static final String BOOKMARK                   = "bookmark.png"; 
	public static final String LIGHTBULB                  = "lightbulb.png"; 
	public static final String NEXT                       = "next.png"; 
	public static final String METHOD_RETURN              = "method_return.png"; 
	public static final String COLLECTION                 = "collection.png"; 
	public static final String TABLEBINDING               = "tablebinding.png"; 
	public static final String CHILD_VIEW_PORT            = "child_view_port.png"; 
	public static final String RUNWORKINGSET              = "runworkingset.png"; 
	public static final String EXPRESSION                 = "expression.png"; 
	public static final String BMJ_LAYOUT_BTT             = "bmj_layout_btt.png"; 
	public static final String BLAFPLUS_DISCLOSURE_EXPANDED = "blafplus/disclosure_expanded.png"; 
	public static final String UMLACTION                  = "umlAction.png"; 
	public static final String SCHEMA_FOLDER              = "schema_folder.png"; 
	public static final String DEBUGGER_BREAKPOINTS       = "debugger/breakpoints.png"; 
	public static final String TRAIN                      = "train.png"; 
	public static final String TASKS                      = "tasks.png"; 
	public static final String GO_TO_BOOKMARK             = "go_to_bookmark.png"; 
	public static final String DEPENDENCY                 = "dependency.png"; 
	public static final String HEADER_IMPLEMENTBUSINESSLOGIC_LG = "header/implementbusinesslogic_lg.png"; 
	public static final String LAYOUT                     = "layout.png"; 
	public static final String DOMAIN                     = "domain.png"; 
	public static final String APPLICATIONSERVER_QUALIFIER = "applicationserver_qualifier.png"; 
	public static final String NAVIGATOR                  = "navigator.png"; 
	public static final String TEAM                       = "team.png"; 
	public static final String DEBUGGER_RNTO_CRS          = "debugger/rnto_crs.gif"; 
	public static final String PI_ACTION_ENABLED          = "pi_action_enabled.png"; 
	public static final String DISABLEDBREAKPOINT         = "disabledbreakpoint.png"; 
	public static final String HEADER_PLANYOURAPPLICATION_LG = "header/planyourapplication_lg.png"; 
	public static final String ASSOCIATION1MS             = "association1MS.png"; 
	public static final String LABEL                      = "label.png"; 
	public static final String EXTRAS_DROPDOWN            = "extras/dropdown.png"; 
	/**
	 * "small/refresh_14.gif" converts here through the slash-to-underscore rule and loads the
	 * .png.
	 */
	public static final String SMALL_REFRESH_14           = "small/refresh_14.png"; 
	public static final String BMJ_LAYOUT_ROW             = "bmj_layout_row.png"; 
	public static final String CHANGED                    = "changed.png"; 
	public static final String PREVIOUS_CONFLICT          = "previous_conflict.png"; 
	public static final String ASSOCIATION1MD             = "association1MD.png"; 
	public static final String TO_DIRECT_DOM_REF          = "to_direct_dom_ref.png"; 
	public static final String PLSQL_PROC                 = "plsql_proc.png"; 
	public static final String STAR                       = "star.png"; 
	public static final String EXTRAS_SMALL_CLOSE         = "extras/small_close.gif"; 
	public static final String REDO                       = "redo.png"; 
	public static final String FILESAVE                   = "filesave.png"; 
	public static final String BLOCK_TINT                 = "block_tint.png"; 
	public static final String UNIMM                      = "uniMM.png"; 
	public static final String WEBDIAGRAM                 = "webdiagram.png"; 
	public static final String XML_QUERY                  = "xml_query.png"; 
	public static final String BLAFPLUS_DISCLOSURE_COLLAPSED = "blafplus/disclosure_collapsed.png"; 
	public static final String SORTBYALPHA                = "sortbyalpha.png"; 
	public static final String SEQUENCEDIAGRAM            = "sequenceDiagram.png"; 
	public static final String ACTION                     = "action.png"; 
	public static final String GARBG                      = "garbg.png"; 
	public static final String LISTENER                   = "listener.png"; 
	/**
	 * The name folds the value's mixed case into capitals; an exact lookup needs "BiM1.png", while
	 * conversion accepts "bim1.png" or any other capitalization.
	 */
	public static final String BIM1                       = "BiM1.png"; 
	public static final String UNBOUNDED_TASK_FLOW        = "unbounded_task_flow.png"; 
	public static final String EXTRAS_AUTO_EXTEND         = "extras/auto_extend.png"; 
	public static final String DYNAMICLINK                = "dynamicLink.png"; 
	public static final String IMPORT                     = "import.png"; 
	public static final String LIFELINE                   = "lifeline.png"; 
	public static final String SORTDESCENDING_ENA         = "sortdescending_ena.png"; 
	public static final String FROM_REF                   = "from_ref.png"; 
	public static final String UP                         = "up.png"; 
	public static final String KEEPONTOP                  = "keepontop.png"; 
	public static final String UNIM1                      = "uniM1.png"; 
	public static final String BCDIAGRAM                  = "bcdiagram.png"; 
	public static final String INCLUDE                    = "include.png"; 
	public static final String DEBUGGER_UNKNOWNTHREAD     = "debugger/unknownthread.png"; 
	public static final String BMJ_LAYOUT_GRID            = "bmj_layout_grid.png"; 
	public static final String DIRECT_LINK_STYLE          = "direct_link_style.png"; 
	public static final String BIMM                       = "BiMM.png"; 
	public static final String DEBUGGER_UIDEBUG           = "debugger/uidebug.png"; 
	public static final String TASK_FLOW_DEFINITION       = "task_flow_definition.png"; 
	public static final String EXPORT                     = "export.png"; 
	public static final String PROFILER_END_USECASE       = "profiler_end_usecase.png"; 
	public static final String SMALL_FILTER_14            = "small/filter_14.png"; 
	public static final String OVERLAY_PRIVATE            = "overlay/private.png"; 
	public static final String FROM_OUTCOME               = "from_outcome.png"; 
	/**
	 * Resolves to the warning image; the unknown key "placeholder.png" converts through this name
	 * to "warning.png".
	 */
	public static final String PLACEHOLDER                = "warning.png"; 
	public static final String DEBUGGER_ARRAY             = "debugger/array.gif"; 
	public static final String BINDINGCONTEXT             = "bindingcontext.png"; 
	public static final String LOGCONFIGURATION           = "logconfiguration.png"; 
	public static final String VIEWOBJECTINSTANCE         = "viewObjectInstance.png"; 
	public static final String VIEWCRITERIA               = "viewcriteria.png"; 
	/**
	 * The value's hyphens become underscores in the name, which is why only the underscore
	 * spelling of an old key can convert here.
	 */
	public static final String HEADER_DEBUG_AND_TEST      = "header/debug-and-test.png"; 
	public static final String CPUPROFILESERVER           = "cpuprofileserver.png"; 
	public static final String ADFSKINFILE                = "adfskinfile.png"; 
	public static final String HEADER_DBCONN_LG_QUALIFIER = "header/dbconn_lg_qualifier.png"; 
	public static final String UNSECURABLE                = "unsecurable.png"; 
	public static final String GO_TO_NEXT_BOOKMARK        = "go_to_next_bookmark.png"; 
	public static final String HEADER_ADDCOMMONCOMPONENTS_LG = "header/addcommoncomponents_lg.png"; 
	public static final String KEY                        = "key.png"; 
	public static final String CLEARHIGHLIGHT             = "clearhighlight.png"; 
	public static final String MEMORYPROFILEWORKINGSET    = "memoryprofileworkingset.png"; 
	public static final String ENVELOPE                   = "envelope.png"; 
	/**
	 * The set needs the capital E exactly, whereas conversion reaches this name from any
	 * capitalization of header/edit_style with an extension.
	 */
	public static final String HEADER_EDIT_STYLE          = "header/Edit_style.png"; 
	public static final String DEBUGGER_DISABLEDWATCHPOINT = "debugger/disabledwatchpoint.gif"; 
	public static final String ROLLBACK                   = "rollback.png"; 
	public static final String NEXT_CONFLICT              = "next_conflict.png"; 
	public static final String SUBJECT_SYSTEM_BOUNDARY    = "subject_system_boundary.png"; 
	public static final String EVENTS                     = "events.png"; 
	public static final String FILE_UPLOAD                = "file_upload.png"; 
	public static final String UMLFILE                    = "umlfile.png"; 
	public static final String SUBJECT_MILESTONE          = "subject_milestone.png"; 
	public static final String DIRECTORYTREEVIEW          = "directorytreeview.png"; 
	public static final String TABLESPACE                 = "tablespace.png"; 
	public static final String ACCESSORS                  = "accessors.png"; 
	public static final String NAVIGATEBACK               = "navigateBack.png"; 
	public static final String PI_ACTION_OVER             = "pi_action_over.png"; 
	public static final String CPUPROFILEWORKINGSET       = "cpuprofileworkingset.png"; 
	public static final String POLYLINE_LINK_STYLE        = "polyline_link_style.png"; 
	public static final String UNVERIFIEDBREAKPOINT       = "unverifiedbreakpoint.png"; 
	public static final String SEARCH_SOURCEPATH          = "search_sourcepath.png"; 
	public static final String PI_AUTOEXTEND              = "pi_autoextend.png"; 
	public static final String FOREIGNKEY                 = "foreignkey.png"; 
	public static final String EXTRAS_DROPDOWN_GRAY       = "extras/dropdown_gray.png"; 
	public static final String EXTRAS_LEFT                = "extras/left.gif"; 
	public static final String XML_ENUMERATION            = "xml_enumeration.png"; 
	public static final String LOGGER                     = "logger.png"; 
	public static final String NODE_ROLE                  = "node_role.png"; 
	public static final String HEADER_POSSIBLENEXTSTEP_LG = "header/possiblenextstep_lg.png"; 
	public static final String LAST_CONFLICT              = "last_conflict.png"; 
	public static final String JAVAFILE                   = "javafile.png"; 
	public static final String LISTLOCKICON               = "listLockIcon.png"; 
	public static final String ATTRIBUTEGROUP             = "attributeGroup.png"; 
	public static final String JSLIDER                    = "JSlider.png"; 
	public static final String HEADER_CONNECTION          = "header/connection.png"; 
	public static final String RECURSIVECOLLECTION        = "recursivecollection.png"; 
	public static final String HELP                       = "help.png"; 
	public static final String CONSTRAINTUSAGE            = "constraintUsage.png"; 
	public static final String LOGRELATEDMESSAGES         = "logrelatedmessages.png"; 
	public static final String EDIT                       = "edit.png"; 
	public static final String ATTRIBUTES                 = "attributes.png"; 
	public static final String AUDIT                      = "audit.png"; 
	public static final String APPLICATION                = "application.png"; 
	/**
	 * The name carries an EXTRAS_ prefix that the value lacks, so "extras/throbber.gif" converts
	 * here but the file read is the top-level "throbber.gif", not one inside extras/.
	 */
	public static final String EXTRAS_THROBBER            = "throbber.gif"; 
	public static final String ANNOTATION                 = "annotation.png"; 
	public static final String HEADER_SECUREAPPLICTION_LG = "header/secureappliction_lg.png"; 
	public static final String DEBUGGER_HEAP              = "debugger/heap.png"; 
	public static final String UMLCLASS                   = "umlClass.png"; 
	public static final String LIBRARY                    = "library.png"; 
	public static final String ZOOMIN                     = "zoomin.png"; 
	public static final String STRUCTURE                  = "structure.png"; 
	public static final String REGION                     = "region.png"; 
	public static final String FIT_TO_WINDOW              = "fit_to_window.png"; 
	public static final String HEADER_FOLDER_HEADER       = "header/folder_header.png"; 
	public static final String SELECTION                  = "selection.png"; 
	public static final String GUTTER_FIX                 = "gutter/fix.png"; 
	public static final String GROUPSHAPE                 = "groupShape.png"; 
	public static final String ITERATOR                   = "iterator.png"; 
	/**
	 * "switch_action.png" converts here; "switch-action.gif" cannot, because its base name keeps
	 * the hyphen.
	 */
	public static final String SWITCH_ACTION              = "switch-action.png"; 
	public static final String EXPANDALL                  = "expandall.png"; 
	public static final String COLUMN                     = "column.png"; 
	public static final String UMLENUMERATION             = "umlEnumeration.png"; 
	public static final String RELATION_USAGE             = "relation_usage.png"; 
	public static final String ZOOM_100_PERCENT           = "zoom_100_percent.png"; 
	public static final String DEBUGGER_CRT_TD            = "debugger/crt_td.gif"; 
	public static final String ASSOCIATION11D             = "association11D.png"; 
	public static final String ADD                        = "add.png"; 
	public static final String RESOURCEPALETTE_HEADER     = "resourcepalette_header.png"; 
	public static final String PATCH                      = "patch.png"; 
	/**
	 * "extras/close_default.gif" converts here; the hyphenated "extras/close-default.gif" yields
	 * EXTRAS_CLOSE-DEFAULT and fails.
	 */
	public static final String EXTRAS_CLOSE_DEFAULT       = "extras/close-default.png"; 
	public static final String HOSTCONNECTION             = "hostconnection.png"; 
	public static final String MESSAGESTOP                = "messageStop.png"; 
	public static final String COLLAPSEALL                = "collapseall.png"; 
	public static final String APPS_CONN                  = "apps_conn.png"; 
	public static final String CREATEMETADATA             = "createmetadata.png"; 
	public static final String FAVORITES                  = "favorites.png"; 
	public static final String ADF_STRUCTURE              = "adf_structure.png"; 
	public static final String UNI11                      = "uni11.png"; 
	public static final String NAVIGATION                 = "navigation.png"; 
	public static final String TEXT                       = "text.png"; 
	public static final String RESTORE_SAVE_POINT         = "restore_save_point.png"; 
	public static final String PRINT                      = "print.png"; 
	public static final String HEADER_STRUTS              = "header/struts.png"; 
	public static final String UNION                      = "union.png"; 
	public static final String COLLABORATION              = "collaboration.png"; 
	public static final String DBDIAGRAM                  = "dbdiagram.png"; 
	public static final String COMMIT                     = "commit.png"; 
	public static final String PACKAGETREEVIEW            = "packagetreeview.png"; 
	public static final String ROOT_VIEW_PORT             = "root_view_port.png"; 
	public static final String EXTRAS_HOOKHANDLER         = "extras/hookhandler.png"; 
	public static final String EXTRAS_HOOKUSAGE           = "extras/hookusage.png"; 
	public static final String ADF_DATA                   = "adf_data.png"; 
	public static final String UPFOLDER                   = "upFolder.png"; 
	/**
	 * As with BIM1, the exact key is "Bi11.png"; "bi11.png" reaches it only through conversion.
	 */
	public static final String BI11                       = "Bi11.png"; 
	public static final String DIALOGWIZARD               = "dialogWizard.png"; 
	public static final String EXTRAS_DROPDOWN_SMALL      = "extras/dropdown_small.png"; 
	public static final String MESSAGEASYNC               = "messageAsync.png"; 
	public static final String FIRST                      = "first.png"; 
	public static final String SYSTEM_HEADER              = "system_header.png"; 
	public static final String ACTIVITY                   = "activity.png"; 
	public static final String OVERLAY_STATIC             = "overlay/static.png"; 
	public static final String CUECARD                    = "cuecard.png"; 
	public static final String LOGANALYZER                = "loganalyzer.png"; 
	public static final String LOG                        = "log.png"; 
	public static final String DELETEAPPLICATION          = "deleteApplication.png"; 
	public static final String TRIGGER                    = "trigger.png"; 
	public static final String BARCODESCANNERDATACONTROL  = "barcodescannerdatacontrol.png"; 
	public static final String HEADER_PACKAGE_HEADER      = "header/package_header.png"; 
	public static final String JSF_LIFECYCLE              = "jsf_lifecycle.png"; 
	public static final String FIRST_CONFLICT             = "first_conflict.png"; 
	public static final String ZOOMOUT                    = "zoomout.png"; 
	public static final String REALIZATION                = "realization.png"; 
	public static final String PROFILER_CPU_PROFILE       = "profiler_cpu_profile.png"; 
	public static final String LOV                        = "lov.png"; 
	public static final String PUBLICSYNONYM              = "publicsynonym.png"; 
	public static final String DEBUGGER_STP_OVRBC         = "debugger/stp_ovrbc.png"; 
	public static final String HEADER_TASK_FLOW_TEMPLATE  = "header/task_flow_template.png"; 
	public static final String LOGLOCATION_HEADER         = "loglocation_header.png"; 
	public static final String HEADER_FILECONN            = "header/fileconn.png"; 
	public static final String REVERSEDIRECTION           = "reverseDirection.png"; 
	public static final String APPLICATIONMODULE          = "applicationModule.png"; 
	public static final String NODEPROCESSING_ANIM        = "nodeprocessing_anim.gif"; 
	public static final String DEBUGGER_CURRENTTHREAD     = "debugger/currentthread.png"; 
	public static final String CUSTOMIZED                 = "customized.png"; 
	public static final String UNI1M                      = "uni1M.png"; 
	public static final String PARAMETER                  = "parameter.png"; 
	public static final String URL_VIEW_ACTIVITY          = "url_view_activity.png"; 
	public static final String COMPARE_PREVIOUS           = "compare_previous.png"; 
	/**
	 * The folder prefix keeps this apart from PACKAGE: "overlay/package.png" converts here and
	 * loads the .gif, while "package.gif" converts to PACKAGE and loads "package.png".
	 */
	public static final String OVERLAY_PACKAGE            = "overlay/package.gif"; 
	public static final String DEBUGGER_RNTO_END          = "debugger/rnto_end.png"; 
	public static final String LAST                       = "last.png"; 
	public static final String HEADER_DESIGNYOURPAGE      = "header/DesignYourPage.png"; 
	public static final String SYNONYM                    = "synonym.png"; 
	public static final String BULLIST                    = "bullist.png"; 
	public static final String MESSAGECREATE              = "messageCreate.png"; 
	public static final String DYNAMICREGIONLINK          = "dynamicRegionLink.png"; 
	public static final String DEBUGGER_NOTSTARTEDTHREAD  = "debugger/notstartedthread.png"; 
	public static final String FORUM                      = "forum.png"; 
	public static final String TASK_FLOW_RETURN_ACTIVITY  = "task_flow_return_activity.png"; 
	public static final String DEBUGGER_CSTEP             = "debugger/cstep.gif"; 
	public static final String ACTIVITYDIAGRAM            = "activityDiagram.png"; 
	public static final String ASSIST                     = "assist.png"; 
	public static final String VIEW                       = "view.png"; 
	public static final String WEBMETHOD                  = "webmethod.png"; 
	public static final String PROJECT                    = "project.png"; 
	public static final String EXTRAS_CLOSE_DEFAULT_BLACK = "extras/close-default-black.png"; 
	public static final String ASSOCIATIONMM              = "associationMM.png"; 
	public static final String SHUTTLE_RIGHT              = "shuttle_right.png"; 
	public static final String WATCH                      = "watch.png"; 
	public static final String VIEWLINKINSTANCE           = "viewLinkInstance.png"; 
	public static final String PROCESSING_INSTRUCTION     = "processing_instruction.png"; 
	public static final String TASK                       = "task.png"; 
	public static final String DEBUGGER_WAITINGTHREAD     = "debugger/waitingthread.png"; 
	/**
	 * "detail.png" is not in the set, converts through DETAIL, and loads this .gif.
	 */
	public static final String DETAIL                     = "detail.gif"; 
	public static final String TREEBINDING                = "treebinding.png"; 
	public static final String SQLFILE                    = "sqlfile.png"; 
	public static final String PREVIOUS_MESSAGE           = "previous_message.png"; 
	public static final String USE_CASE                   = "use_case.png"; 
	public static final String THRESHOLD                  = "threshold.png"; 
	public static final String SEQUENCE                   = "sequence.png"; 
	public static final String ENTITYOBJECTINSTANCE       = "entityObjectInstance.png"; 
	public static final String HEADER_DEPLOYPACKAGE       = "header/DeployPackage.png"; 
	public static final String HEADER_DIAGRAM             = "header/diagram.png"; 
	public static final String PAUSE                      = "pause.png"; 
	public static final String PI_ACTION_DOWN             = "pi_action_down.png"; 
	public static final String EXTRAS_DOWN                = "extras/down.gif"; 
	public static final String COMMUNICATE                = "communicate.png"; 
	public static final String VIEWNAVIGATORS             = "viewnavigators.png"; 
	public static final String TASK_FLOW_TEMPLATE         = "task_flow_template.png"; 
	public static final String DEBUGGER_STP_OUT           = "debugger/stp_out.png"; 
	public static final String RUN_FAILURES_FIRST         = "run_failures_first.png"; 
	public static final String DEBUGGER_STP_OVR           = "debugger/stp_ovr.png"; 
	public static final String FIELD                      = "field.png"; 
	public static final String CHECK                      = "check.png"; 
	public static final String HEADER_JAVA                = "header/java.png"; 
	public static final String WORKINGSETS                = "workingsets.png"; 
	public static final String DOWN                       = "down.png"; 
	public static final String DEBUGGER_BLOCKEDTHREAD     = "debugger/blockedthread.png"; 
	public static final String HEADER_PERSON              = "header/person.png"; 
	public static final String HEADER_WEBSERVICE          = "header/webService.png"; 
	public static final String EXTRAS_UP                  = "extras/up.gif"; 
	public static final String OVERLAY_PROTECTED          = "overlay/protected.png"; 
	public static final String SHUTTLE_LEFTALL            = "shuttle_leftall.png"; 
	public static final String OVERLAY_FILTER             = "overlay/filter.png"; 
	public static final String CLASS                      = "class.png"; 
	public static final String GENERALIZATION             = "generalization.png"; 
	public static final String HEADER_JDEVELOPER          = "header/jdeveloper.png"; 
	public static final String HEADER_XML                 = "header/xml.png"; 
	public static final String HEADER_CREATEAPPLICATION   = "header/createapplication.png"; 
	public static final String VERIFIEDBREAKPOINT         = "verifiedbreakpoint.png"; 
	public static final String ATTRIBUTE                  = "attribute.png"; 
	public static final String DEBUGGER_THREAD            = "debugger/thread.gif"; 
	public static final String UPDATE                     = "update.png"; 
	public static final String DEBUGGER_STATICFOLDER      = "debugger/staticfolder.gif"; 
	public static final String MESSAGERETURN              = "messageReturn.png"; 
	public static final String OVERRIDE_METHOD            = "override_method.png"; 
	public static final String EXTRAS_RESTORE             = "extras/restore.gif"; 
	public static final String UMLDATATYPE                = "umlDatatype.png"; 
	public static final String DEBUGGER_SHOW_IP           = "debugger/show_ip.gif"; 
	public static final String HEADER_INTERNATIONALIZEAPPLICTION_LG = "header/internationalizeappliction_lg.png"; 
	public static final String APPLICATIONMODULEINSTANCE  = "applicationModuleInstance.png"; 
	public static final String INDEX                      = "index.png"; 
	public static final String REFORMAT                   = "reformat.png"; 
	public static final String EXTRAS_ACCORDION_OPEN      = "extras/accordion_open.png"; 
	public static final String ADDEXTERNALFAVORITE        = "addexternalfavorite.png"; 
	public static final String DATABASE_ERROR             = "database_error.png"; 
	public static final String OBJECT                     = "object.png"; 
	public static final String DEBUGGER_DEB_LTNR          = "debugger/deb_ltnr.gif"; 
	public static final String COPY                       = "copy.png"; 
	public static final String XMLFILE                    = "xmlfile.png"; 
	public static final String SAVEALL                    = "saveall.png"; 
	public static final String TASK_FLOW_BINDING          = "task_flow_binding.png"; 
	public static final String CONTROLLER                 = "controller.png"; 
	/**
	 * "mobile_client_page.gif" converts here, leaving the header/ variant to
	 * HEADER_MOBILE_CLIENT_PAGE.
	 */
	public static final String MOBILE_CLIENT_PAGE         = "mobile_client_page.png"; 
	public static final String COMPARE                    = "compare.png"; 
	public static final String UNKNOWNSTATUS              = "unknownstatus.png"; 
	public static final String REMOVE_FILE                = "remove_file.png"; 
	public static final String SHUTTLE_RIGHTALL           = "shuttle_rightall.png"; 
	public static final String COMPONENT                  = "component.png"; 
	public static final String DEFBINDINGICON             = "defbindingicon.png"; 
	public static final String HEADER_TASK_FLOW_DEFINITION = "header/task_flow_definition.png"; 
	public static final String ACTIVITYINITIALNODE        = "activityInitialNode.png"; 
	public static final String BOOKMARK_GUTTER            = "bookmark_gutter.png"; 
	public static final String NOTSTARTED                 = "notstarted.png"; 
	public static final String DEBUGGER_CLASSOBF          = "debugger/classobf.png"; 
	public static final String SORTBYLOCATION             = "sortbylocation.png"; 
	public static final String STOPSERVER                 = "stopserver.png"; 
	public static final String EXTRAS_RIGHT               = "extras/right.gif"; 
	public static final String NAVIGATORDISPLAYOPTIONS    = "navigatordisplayoptions.png"; 
	public static final String DATABINDING                = "databinding.png"; 
	public static final String APPTEMPLATE                = "apptemplate.png"; 
	public static final String SURROUND_WITH              = "surround_with.png"; 
	public static final String ARCHIVEFILE                = "archivefile.png"; 
	public static final String UNIT_TEST_IGNORED          = "unit_test_ignored.png"; 
	public static final String USECASE_FULLY_DRESSED      = "usecase_fully_dressed.png"; 
	public static final String MAKE                       = "make.png"; 
	public static final String MATERIALIZED_VIEW          = "materialized_view.png"; 
	public static final String DEBUGGER_STACK             = "debugger/stack.png"; 
	public static final String JIGSAWGRAY                 = "jigsawgray.png"; 
	public static final String USECASE_CASUAL             = "usecase_casual.png"; 
	public static final String IMPLEMENT_INTERFACE        = "implement_interface.png"; 
	public static final String HIERCHSELECTOR_ENA         = "hierchselector_ena.png"; 
	public static final String FACTORY                    = "factory.png"; 
	public static final String JSPINNER                   = "JSpinner.png"; 
	public static final String OPENBOOK                   = "openbook.png"; 
	public static final String INFO                       = "info.png"; 
	public static final String NOACCESS                   = "noaccess.png"; 
	public static final String DEBUGGER_RESUME            = "debugger/resume.png"; 
	public static final String OPEN                       = "open.png"; 
	public static final String ACCESSORATTRIBUTE          = "accessorattribute.png"; 
	public static final String RUN                        = "run.png"; 
	public static final String HEADER_CONNECTTOSERVER     = "header/ConnectToServer.png"; 
	public static final String DEBUGGER_STP_INTO          = "debugger/stp_into.png"; 
	public static final String EJBSESSION                 = "ejbSession.png"; 
	public static final String OUTCOME                    = "outcome.png"; 
	public static final String REFERENCE_TO               = "reference_to.png"; 
	public static final String OVERLAY_PUBLIC             = "overlay/public.png"; 
	public static final String HOME                       = "home.png"; 
	public static final String LOGHANDLER                 = "loghandler.png"; 
	public static final String SMALL_SETTINGS_14          = "small/settings_14.png"; 
	public static final String TOP                        = "top.png"; 
	public static final String HEADER_TOPLINK             = "header/toplink.png"; 
	public static final String METHOD                     = "method.png"; 
	public static final String VIEWLINK                   = "viewlink.png"; 
	/**
	 * Last constant. Besides these Strings, getDeclaredField also sees the private _icons and
	 * _knownIcons, but no converted key can match them, since uppercasing never leaves the
	 * lowercase letters their names contain.
	 */
	public static final String PROFILER_BEGIN_USECASE     = "profiler_begin_usecase.png"; 
}
