/*
 * Holds the shared registry of flags and the static settings for parsing arguments. Class
 * initialization finds and caches the main class name from the outermost stack frame, checking the
 * current thread first and then every other thread. It then builds the registry that Flag
 * constructors add to through addFlag. It creates two boolean flags of its own and compiles the
 * patterns for arguments, help options, flag files and comment lines.
 */
package com.google.common.flags;

import java.util.Collections;

import java.io.PrintStream;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public class Flags {
  private static enum ParseState {
    NOT_STARTED, 
    IN_PROGRESS, 
    DONE;

    private ParseState() {
    }

  }

  private static final String CACHED_MAIN_CLASS_NAME;
  /**
   * Backed by a WeakHashMap, so a flag held nowhere else can be collected. All additions lock on
   * the set itself.
   */
  private static final Set allFlags;
  static final Flag forceIgnoreNonflagArguments;
  private static final Flag showAllArgumentsForNonflagErrors;
  private static final Pattern HELP_PATTERN;
  private static final Pattern HELPFULL_PATTERN;
  private static final Pattern XML_HELP_PATTERN;
  private static final Pattern ONLY_CHECK_ARGS_PATTERN;
  private static final Pattern FLAG_PATTERN;
  private static final Pattern FLAG_FILE_PATTERN;
  private static final Pattern FLAG_RESOURCE_PATTERN;
  private static final Pattern BLANK_LINE_PATTERN;
  private static final Pattern COMMENT_LINE_PATTERN;
  private static final Collection completionHooks;
  private static final boolean IS_ANDROID;
  private static final Pattern SHORT_FLAG_NAME_PATTERN;
  private static final Pattern ALT_FLAG_NAME_PATTERN;
  /**
   * Defaults to System.out.
   */
  private static volatile PrintStream outputStream;
  private static final String[] EMPTY_STRING_ARRAY;
  /**
   * Starts at NOT_STARTED.
   */
  private static Flags.ParseState parseState;
  private static volatile String usagePrefix;
  private static final Set preferredClasses;
  private static volatile ClassLoader flagClassLoader;
  private static final List ALWAYS_ALLOWED_FLAGS;

  static {
    completionHooks = new ArrayList();
    outputStream = System.out;
    EMPTY_STRING_ARRAY = new String[0];
    parseState = Flags.ParseState.NOT_STARTED;
    usagePrefix = null;
    preferredClasses = new HashSet();
    flagClassLoader = null;
    // A fixed, unmodifiable list of three fully qualified flag names.
    ALWAYS_ALLOWED_FLAGS = Collections.unmodifiableList(Arrays.asList(new String[]{"com.google.net.rpc.impl.RpcRateAcl.rate_acl_static_config", "com.google.net.security.ConfigSource.rpc_acl_config_source", "com.google.net.security.labelacl.LabelAcl.labelAclStaticConfig"}));
    String mainClassName = getMainClassNameFromStackTrace(Thread.currentThread().getStackTrace());
    // Null here means the current thread's outermost frame was neither main nor a static
    // initializer.
    if(mainClassName == null) {
      // Fall back to scanning the stacks of all threads.
      try {
        // Under a security manager this call may throw AccessControlException. That is ignored,
        // and the cached name stays null.
        Iterator iterator = Thread.getAllStackTraces().values().iterator();
        // Stops at the first matching thread; the map gives no particular thread order.
        while(mainClassName == null && iterator.hasNext()) {
          mainClassName = getMainClassNameFromStackTrace(((StackTraceElement[])FlagDescription.checkStateNotNull(((StackTraceElement[])iterator.next()))));
        }
      }
      catch(AccessControlException ignored) {
      }
    }

    CACHED_MAIN_CLASS_NAME = mainClassName;
    // Must be assigned before the Flag.value calls below. Each Flag constructor calls addFlag,
    // which reads this set, so reordering would fail with a NullPointerException during
    // initialization.
    allFlags = Collections.newSetFromMap(new WeakHashMap());
    forceIgnoreNonflagArguments = Flag.value(false);
    showAllArgumentsForNonflagErrors = Flag.value(false);
    // For example, "-help", "--helpshort" and "-help=true" all fit this pattern.
    HELP_PATTERN = Pattern.compile("-+help(short)?(=true)?");
    HELPFULL_PATTERN = Pattern.compile("-+helpfull(=true)?");
    XML_HELP_PATTERN = Pattern.compile("-+helpxml(=true)?");
    ONLY_CHECK_ARGS_PATTERN = Pattern.compile("-+only_check_args(=true)?");
    // "--a=b=c" yields name "a" and value "b=c", because the name stops at the first '='. "-a"
    // leaves the value group null.
    FLAG_PATTERN = Pattern.compile("-+([^=]*)(?:=(.*))?", 40);
    // "--flagfile=x" captures "x"; an empty path does not fit.
    FLAG_FILE_PATTERN = Pattern.compile("-+flagfile=(.+)");
    FLAG_RESOURCE_PATTERN = Pattern.compile("-+flagresource=(.+)");
    BLANK_LINE_PATTERN = Pattern.compile("\\s*");
    COMMENT_LINE_PATTERN = Pattern.compile("\\s*#.*");
    IS_ANDROID = Flags.computeIsAndroid();
    // Any run of characters other than space and control characters 0x00 to 0x20.
    SHORT_FLAG_NAME_PATTERN = Pattern.compile("[^\\x00-\\x20]+");
    // Must start with a word character, then only word characters.
    ALT_FLAG_NAME_PATTERN = Pattern.compile("\\w[_\\w]*");
  }

  static void addFlag(Flag flag) {
    Set flags = Flags.allFlags;
    // The set is not thread-safe by itself, so flags built on several threads are added one at a
    // time.
    synchronized(flags) {
      Flags.allFlags.add(flag);
    }
  }

  private static boolean computeIsAndroid()
  {
    boolean res;
    String property;
    try {
      property = System.getProperties().getProperty("java.runtime.name");
      res = property != null && property.contains("Android") ? true : false;
    }
    catch(SecurityException ignored) {
      res = false;
    }
    return res;
  }

  private static String getMainClassNameFromStackTrace(StackTraceElement[] stackTraceElements) {
    // An empty trace gives null.
    if(stackTraceElements.length > 0) {
      // The last element is the bottom of the stack, where the thread began.
      StackTraceElement top = stackTraceElements[stackTraceElements.length - 1];
      String topMethodName = top.getMethodName();
      // The static-initializer case matches when the main class itself is still initializing.
      if("main".equals(topMethodName) || "<clinit>".equals(topMethodName)) {
        return top.getClassName();
      }
    }

    return null;
  }
}
