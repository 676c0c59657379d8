/*
 * Serves files through content URIs by inheriting androidx FileProvider's behavior unchanged,
 * adding only a public numeric field and methods that accept a string and return without effect.
 */
package com.lorvaria.cleaner.fileprovider;

import androidx.core.content.FileProvider;

/**
 * Nothing here overrides FileProvider, so its authority and shared paths are configured in the
 * manifest exactly as for the base class.
 */
public class VipGiftFileProvider extends FileProvider {
    /**
     * This class never assigns it, so it holds Java's default of zero unless outside code sets it.
     */
    public long reservedValue;

    // The methods below intentionally ignore their argument and do nothing.
    public void ignoreInput(String s) {}

    public void ignoreLabel(String s) {}

    public void ignoreMessage(String s) {}

    public void ignorePath(String s) {}

    public void ignoreKey(String s) {}

    public void ignoreValue(String s) {}

    public void ignoreToken(String s) {}

    public void ignoreTag(String s) {}

    public void ignoreTitle(String s) {}

    public void ignoreText(String s) {}

    public void ignoreCode(String s) {}

    public void ignoreName(String s) {}

    public void ignoreNote(String s) {}

    public void ignoreQuery(String s) {}

    public void ignoreSource(String s) {}

    public void ignoreString(String s) {}

    public void ignoreTarget(String s) {}

    public void ignoreType(String s) {}

    public void ignoreUri(String s) {}

    public void ignoreWord(String s) {}

    public void ignoreEntry(String s) {}
}
