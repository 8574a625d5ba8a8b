package com.google.common.logging.proto2api;

/** The store variant that a metric is logged for; its constants are not known here. */
public enum PlaylogIcingProtoEnums$ProtoDataStoreVariant$Code {}
