/*
 * Holds a content URI, its ClipDescription and a link URI behind the Impl interface, and picks the
 * implementation from the SDK level. From API 25 the values live in a platform InputContentInfo:
 * unwrap returns that object and requestPermission is forwarded to it. Below API 25 they are plain
 * fields, unwrap returns null and requestPermission does nothing. The public getters pass straight
 * through to impl.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentCompat {
  private final Impl impl;

  static final class BaseImpl implements Impl {
    private final Uri contentUri;
    private final ClipDescription description;
    private final Uri linkUri;

    BaseImpl(Uri uri, ClipDescription clipDescription, Uri uri2) {
      this.contentUri = uri;
      this.description = clipDescription;
      this.linkUri = uri2;
    }

    @Override
    public final Uri getContentUri() {
      return this.contentUri;
    }

    @Override
    public final ClipDescription getDescription() {
      return this.description;
    }

    @Override
    public final Uri getLinkUri() {
      return this.linkUri;
    }

    @Override
    public final java.lang.Object getInputContentInfo() {
      return null;
    }

    @Override
    public final void requestPermission() {
    }
  }

  static final class Api25Impl implements Impl {
    final InputContentInfo inputContentInfo;

    /**
     * The cast is not checked, so any argument other than an InputContentInfo throws
     * ClassCastException here.
     */
    Api25Impl(java.lang.Object obj) {
      this.inputContentInfo = (InputContentInfo) obj;
    }

    Api25Impl(Uri uri, ClipDescription clipDescription, Uri uri2) {
      this.inputContentInfo = new InputContentInfo(uri, clipDescription, uri2);
    }

    @Override
    public final Uri getContentUri() {
      return this.inputContentInfo.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
      return this.inputContentInfo.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
      return this.inputContentInfo.getLinkUri();
    }

    @Override
    public final java.lang.Object getInputContentInfo() {
      return this.inputContentInfo;
    }

    @Override
    public final void requestPermission() {
      this.inputContentInfo.requestPermission();
    }
  }

  interface Impl {
    Uri getContentUri();

    ClipDescription getDescription();

    java.lang.Object getInputContentInfo();

    Uri getLinkUri();

    void requestPermission();
  }

  /**
   * The implementation is chosen once, and because impl is final that choice holds for the
   * object's whole life.
   */
  public InputContentCompat(Uri uri, ClipDescription clipDescription, Uri uri2) {
    if (Build.VERSION.SDK_INT >= 25) {
      this.impl = new Api25Impl(uri, clipDescription, uri2);
      return;
    }
    this.impl = new BaseImpl(uri, clipDescription, uri2);
  }

  /**
   * Only wrap calls this constructor, so that it can take an existing platform object instead of
   * building a new one.
   */
  private InputContentCompat(Impl impl) {
    this.impl = impl;
  }

  public final Uri getContentUri() {
    return this.impl.getContentUri();
  }

  public final ClipDescription getDescription() {
    return this.impl.getDescription();
  }

  public final Uri getLinkUri() {
    return this.impl.getLinkUri();
  }

  public static InputContentCompat wrap(java.lang.Object obj) {
    if (obj == null) {
      return null;
    }
    // Below API 25 there is no InputContentInfo to hold, so this returns null instead of a
    // BaseImpl.
    if (Build.VERSION.SDK_INT < 25) {
      return null;
    }
    return new InputContentCompat(new Api25Impl(obj));
  }

  public final java.lang.Object unwrap() {
    return this.impl.getInputContentInfo();
  }

  public final void requestPermission() {
    this.impl.requestPermission();
  }
}
