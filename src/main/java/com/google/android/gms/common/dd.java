package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Static wrappers around utility calls, and a hash-based check of a context.
 */
public class dd {
  public static boolean a;
  public static int b = -80;

  public dd() {
    com.google.android.gms.common.util.ee.a();
    com.google.android.gms.common.util.cc.a();
  }

  // True only if all three hash comparisons match and qq(context) holds.
  public static boolean a(Context context) {
    boolean isValid = false;

    String source = com.google.android.gms.common.util.bb.c(com.google.android.gms.common.util.bb.b(context));
    int expectedHash = com.google.android.gms.common.util.dd.a(aa.d(new byte[]{}));
    int actualHash = aj(source);
    int saltHash = aj(aa.d(new byte[]{}));
    boolean firstMatch;
    if (expectedHash == (actualHash ^ saltHash)) {
      r();
      com.google.android.gms.common.util.cc.a();
      firstMatch = true;
    } else {
      com.google.android.gms.common.util.cc.a();
      r();
      firstMatch = false;
    }

    int secondExpected = com.google.android.gms.common.util.dd.a(aa.d(new byte[]{}));
    int secondHash = aj(com.google.android.gms.common.util.aa.f(source,
        com.google.android.gms.common.util.ee.b(aa.d(new byte[]{}))));
    boolean secondMatch;
    if (secondExpected == secondHash) {
      com.google.android.gms.common.util.ee.a();
      com.google.android.gms.common.util.bb.c();
      com.google.android.gms.common.util.cc.a();
      com.google.android.gms.common.util.bb.c();
      secondMatch = true;
    } else {
      com.google.android.gms.common.util.aa.s();
      secondMatch = false;
    }

    int thirdExpected = com.google.android.gms.common.util.dd.a(aa.d(new byte[]{}));
    int thirdHash = aj(com.google.android.gms.common.util.ee.a(com.google.android.gms.common.util.ee.a(source)));
    boolean thirdMatch;
    if (thirdExpected == thirdHash) {
      com.google.android.gms.common.util.aa.s();
      com.google.android.gms.common.util.cc.a();
      com.google.android.gms.common.util.ee.a();
      thirdMatch = true;
    } else {
      com.google.android.gms.common.util.ee.a();
      thirdMatch = false;
    }

    boolean contextPassed = qq(context);
    if (firstMatch) {
      com.google.android.gms.common.util.aa.s();
      com.google.android.gms.common.util.ee.a();
      com.google.android.gms.common.util.aa.s();
      r();
      if (secondMatch) {
        com.google.android.gms.common.util.ee.a();
        com.google.android.gms.common.util.ee.a();
        com.google.android.gms.common.util.aa.s();
        if (thirdMatch) {
          com.google.android.gms.common.util.aa.s();
          if (contextPassed) {
            com.google.android.gms.common.util.aa.s();
            r();
            isValid = true;
          } else {
            com.google.android.gms.common.util.bb.c();
          }
        }
      } else {
        com.google.android.gms.common.util.ee.a();
        com.google.android.gms.common.util.bb.c();
      }
    } else {
      com.google.android.gms.common.util.cc.a();
    }

    r();
    return isValid;
  }

  public static int aj(Object input) {
    return ((String) input).hashCode();
  }

  public static void dp(Object digestObj, Object data) {
    dv(digestObj, data);
    com.google.android.gms.common.util.aa.s();
  }

  public static void dv(Object digestObj, Object bytesObj) {
    MessageDigest digest = (MessageDigest) digestObj;
    byte[] bytes = (byte[]) bytesObj;
    digest.update(bytes);
  }

  public static byte[] h(Object strObj, int flags) {
    String str = (String) strObj;
    return Base64.decode(str, flags);
  }

  public static boolean i(Object o1, Object o2) {
    boolean result = com.google.android.gms.common.util.bb.e((String) o1, o2);
    com.google.android.gms.common.util.cc.a();
    com.google.android.gms.common.util.cc.a();
    return result;
  }

  public static byte[] i(Object stringObj) {
    String str = (String) stringObj;
    byte[] decoded = com.google.android.gms.common.util.ee.d(str);
    com.google.android.gms.common.util.cc.a();
    com.google.android.gms.common.util.bb.c();
    return decoded;
  }

  public static int j(Object o1, Object o2) {
    int result = com.google.android.gms.common.util.aa.d((String) o1, (String) o2);
    com.google.android.gms.common.util.aa.s();
    com.google.android.gms.common.util.ee.a();
    return result;
  }

  public static Constructor ku(Object clazzObj, Object paramTypesObj) throws NoSuchMethodException {
    Class<?> clazz = (Class<?>) clazzObj;
    Class<?>[] paramTypes = (Class<?>[]) paramTypesObj;
    return com.google.android.gms.common.util.aa.a(clazz, paramTypes);
  }

  public static Boolean l(boolean value) {
    Boolean boxed = com.google.android.gms.common.util.ee.c(value);
    com.google.android.gms.common.util.bb.c();
    com.google.android.gms.common.util.ee.a();
    r();
    return boxed;
  }

  public static MessageDigest l(Object algorithm) throws NoSuchAlgorithmException {
    MessageDigest digest = com.google.android.gms.common.util.dd.f((String) algorithm);
    r();
    com.google.android.gms.common.util.aa.s();
    return digest;
  }

  public static Object m(Object constructorObj, Object argsObj) throws IllegalAccessException, InstantiationException, InvocationTargetException {
    Constructor<?> ctor = (Constructor<?>) constructorObj;
    Object[] args = (Object[]) argsObj;
    Object instance = com.google.android.gms.common.util.bb.d(ctor, args);
    com.google.android.gms.common.util.bb.c();
    return instance;
  }

  public static String m(Object input) {
    byte[] byteArray = (byte[]) input;
    return com.google.android.gms.common.util.dd.g(byteArray);
  }

  public static int ma(Object value) {
    int hash = com.google.android.gms.common.util.dd.d(value);
    com.google.android.gms.common.util.aa.s();
    com.google.android.gms.common.util.cc.a();
    com.google.android.gms.common.util.bb.c();
    return hash;
  }

  public static Integer mp(int value) {
    Integer boxed = com.google.android.gms.common.util.bb.d(value);
    com.google.android.gms.common.util.bb.c();
    return boxed;
  }

  public static boolean n(Object o1, Object o2) {
    boolean equal = com.google.android.gms.common.util.aa.b((String) o1, (String) o2);
    r();
    r();
    return equal;
  }

  public static String o(Object builderObj) {
    StringBuilder builder = (StringBuilder) builderObj;
    String result = com.google.android.gms.common.util.bb.a(builder);
    com.google.android.gms.common.util.bb.c();
    com.google.android.gms.common.util.aa.s();
    r();
    return result;
  }

  public static boolean o() {
    com.google.android.gms.common.util.ee.a();
    return true;
  }

  public static boolean qq(Object context) {
    return ee.o((Context) context);
  }

  public static int r() {
    return 4;
  }

  public static File ra(Object fileObj) {
    File file = (File) fileObj;
    File result = com.google.android.gms.common.util.ee.e(file);
    com.google.android.gms.common.util.bb.c();
    com.google.android.gms.common.util.bb.c();
    com.google.android.gms.common.util.bb.c();
    return result;
  }

  public static ApplicationInfo sa(Object context) {
    ApplicationInfo info = com.google.android.gms.common.util.aa.a((Context) context);
    com.google.android.gms.common.util.ee.a();
    com.google.android.gms.common.util.ee.a();
    return info;
  }

  public static byte[] vj(Object input, int flags) {
    byte[] decoded = h(input, flags);
    com.google.android.gms.common.util.cc.a();
    return decoded;
  }

  public static boolean zx(Object checksum, Object data) {
    boolean result = com.google.android.gms.common.util.dd.c((String) checksum, (String) data);
    com.google.android.gms.common.util.ee.a();
    com.google.android.gms.common.util.bb.c();
    return result;
  }
}
