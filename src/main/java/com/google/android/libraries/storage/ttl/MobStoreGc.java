/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.google.android.libraries.storage.ttl;

public class MobStoreGc {}
