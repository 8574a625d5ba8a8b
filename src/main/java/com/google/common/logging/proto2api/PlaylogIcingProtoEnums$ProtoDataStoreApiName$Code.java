package com.google.common.logging.proto2api;

/** The store API call that a metric is logged for; its constants are not known here. */
public enum PlaylogIcingProtoEnums$ProtoDataStoreApiName$Code {}
