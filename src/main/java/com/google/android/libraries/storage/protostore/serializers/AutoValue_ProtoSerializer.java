/*
 * Immutable ProtoSerializer holding a default message and an extension registry, both required
 * non-null at construction. Equality and hashing use exactly those two properties, and equals
 * accepts any ProtoSerializer by reading its accessors.
 */
package com.google.android.libraries.storage.protostore.serializers;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** Value class for a ProtoSerializer: two are equal when both of their properties are equal. */
final class AutoValue_ProtoSerializer extends ProtoSerializer {

  private final MessageLite defaultValue;
  private final ExtensionRegistryLite extensionRegistryLite;

  AutoValue_ProtoSerializer(
      MessageLite defaultValue,
      ExtensionRegistryLite extensionRegistryLite) {
    // Rejecting null here lets equals, hashCode and toString dereference both fields without
    // checks.
    if (defaultValue == null) {
      throw new NullPointerException("Null defaultValue");
    }
    this.defaultValue = defaultValue;
    if (extensionRegistryLite == null) {
      throw new NullPointerException("Null extensionRegistryLite");
    }
    this.extensionRegistryLite = extensionRegistryLite;
  }

  @Override
  public MessageLite defaultValue() {
    return defaultValue;
  }

  @Override
  public ExtensionRegistryLite extensionRegistryLite() {
    return extensionRegistryLite;
  }

  @Override
  public String toString() {
    return "ProtoSerializer{"
        + "defaultValue=" + defaultValue + ", "
        + "extensionRegistryLite=" + extensionRegistryLite
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProtoSerializer) {
      ProtoSerializer that = (ProtoSerializer) o;
      return this.defaultValue.equals(that.defaultValue())
          && this.extensionRegistryLite.equals(that.extensionRegistryLite());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each property in declaration order, multiplies by 1000003 and then
    // XORs in that property's hash, so equal properties always give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= defaultValue.hashCode();
    h$ *= 1000003;
    h$ ^= extensionRegistryLite.hashCode();
    return h$;
  }

}
