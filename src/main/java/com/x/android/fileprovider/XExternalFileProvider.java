/*
 * Final BaseFileProvider subclass with no members of its own, so all of its behaviour is
 * inherited.
 */
package com.x.android.fileprovider;

import i4.BaseFileProvider;

public final class XExternalFileProvider extends BaseFileProvider {
}
