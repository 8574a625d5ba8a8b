package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
  private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();
  private int bitField0_;
  private AndroidTextDetails uploadCellularPhotosSwitchText_;
  private AndroidTextDetails uploadCellularVideosSwitchText_;
  private AndroidTextDetails uploadRoamingSwitchText_;

  public static final class DataCapTextDetails extends GeneratedMessageLite<DataCapTextDetails, DataCapTextDetails.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<DataCapTextDetails> PARSER;
    private static final DataCapTextDetails DEFAULT_INSTANCE = new DataCapTextDetails();
    private AndroidTextDetails cellDataUsageTitleText_;
    private AndroidTextDetails dataCapOptionsFooterText_;
    private AndroidTextDetails dataCapOptionsHeaderText_;
    private AndroidTextDetails uploadCellularPhotosSwitchText_;
    private AndroidTextDetails uploadCellularVideosSwitchText_;
    private AndroidTextDetails uploadRoamingSwitchText_;
    private int bitField0_;
    private Internal.ProtobufList<AndroidGeneralComplexTextDetails> dataCapOptionText_ = emptyProtobufList();
    public AndroidTextDetails getDataCapOptionsHeaderText() {
      AndroidTextDetails result = this.dataCapOptionsHeaderText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }
    private void setDataCapOptionsHeaderText(AndroidTextDetails value) {
      value.getClass();
      this.dataCapOptionsHeaderText_ = value;
      this.bitField0_ |= 0x00000001;
    }
    public boolean hasDataCapOptionsHeaderText() {
      return (this.bitField0_ & 0x00000001) != 0;
    }
    private void mergeDataCapOptionsHeaderText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.dataCapOptionsHeaderText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.dataCapOptionsHeaderText_ = AndroidTextDetails.newBuilder(this.dataCapOptionsHeaderText_).mergeFrom(value).buildPartial();
      } else {
        this.dataCapOptionsHeaderText_ = value;
      }
      this.bitField0_ |= 0x00000001;
    }
    public List<AndroidGeneralComplexTextDetails> getDataCapOptionTextList() {
      return this.dataCapOptionText_;
    }
    public List<? extends AndroidGeneralComplexTextDetailsOrBuilder>
    getDataCapOptionTextOrBuilderList() {
      return this.dataCapOptionText_;
    }
    public int getDataCapOptionTextCount() {
      return this.dataCapOptionText_.size();
    }
    public AndroidGeneralComplexTextDetails getDataCapOptionText(int index) {
      return this.dataCapOptionText_.get(index);
    }
    public AndroidGeneralComplexTextDetailsOrBuilder getDataCapOptionTextOrBuilder(int index) {
      return this.dataCapOptionText_.get(index);
    }
    private void ensureDataCapOptionTextIsMutable() {
      Internal.ProtobufList<AndroidGeneralComplexTextDetails> tmp = this.dataCapOptionText_;
      if (!tmp.isModifiable()) {
        this.dataCapOptionText_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDataCapOptionText(
        int index, AndroidGeneralComplexTextDetails value) {
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      this.dataCapOptionText_.set(index, value);
    }
    private void addDataCapOptionText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      this.dataCapOptionText_.add(value);
    }
    private void removeDataCapOptionText(int index) {
      ensureDataCapOptionTextIsMutable();
      this.dataCapOptionText_.remove(index);
    }
    public AndroidTextDetails getUploadRoamingSwitchText() {
      AndroidTextDetails result = this.uploadRoamingSwitchText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }
    private void setUploadRoamingSwitchText(AndroidTextDetails value) {
      value.getClass();
      this.uploadRoamingSwitchText_ = value;
      this.bitField0_ |= 0x00000002;
    }
    public boolean hasUploadRoamingSwitchText() {
      return (this.bitField0_ & 0x00000002) != 0;
    }
    private void mergeUploadRoamingSwitchText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.uploadRoamingSwitchText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.uploadRoamingSwitchText_ = AndroidTextDetails.newBuilder(this.uploadRoamingSwitchText_).mergeFrom(value).buildPartial();
      } else {
        this.uploadRoamingSwitchText_ = value;
      }
      this.bitField0_ |= 0x00000002;
    }
    private void clearUploadRoamingSwitchText() {
      this.uploadRoamingSwitchText_ = null;
      this.bitField0_ &= ~0x00000002;
    }
    public AndroidTextDetails getDataCapOptionsFooterText() {
      AndroidTextDetails result = this.dataCapOptionsFooterText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }
    private void setDataCapOptionsFooterText(AndroidTextDetails value) {
      value.getClass();
      this.dataCapOptionsFooterText_ = value;
      this.bitField0_ |= 0x00000004;
    }
    public boolean hasDataCapOptionsFooterText() {
      return (this.bitField0_ & 0x00000004) != 0;
    }
    private void mergeDataCapOptionsFooterText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.dataCapOptionsFooterText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.dataCapOptionsFooterText_ = AndroidTextDetails.newBuilder(this.dataCapOptionsFooterText_).mergeFrom(value).buildPartial();
      } else {
        this.dataCapOptionsFooterText_ = value;
      }
      this.bitField0_ |= 0x00000004;
    }
    public AndroidTextDetails getCellDataUsageTitleText() {
      AndroidTextDetails result = this.cellDataUsageTitleText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }
    private void setCellDataUsageTitleText(AndroidTextDetails value) {
      value.getClass();
      this.cellDataUsageTitleText_ = value;
      this.bitField0_ |= 0x00000008;
    }
    public boolean hasCellDataUsageTitleText() {
      return (this.bitField0_ & 0x00000008) != 0;
    }
    private void mergeCellDataUsageTitleText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.cellDataUsageTitleText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.cellDataUsageTitleText_ = AndroidTextDetails.newBuilder(this.cellDataUsageTitleText_).mergeFrom(value).buildPartial();
      } else {
        this.cellDataUsageTitleText_ = value;
      }
      this.bitField0_ |= 0x00000008;
    }
    public AndroidTextDetails getUploadCellularVideosSwitchText() {
      AndroidTextDetails result = this.uploadCellularVideosSwitchText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }
    private void setUploadCellularVideosSwitchText(AndroidTextDetails value) {
      value.getClass();
      this.uploadCellularVideosSwitchText_ = value;
      this.bitField0_ |= 0x00000010;
    }
    public boolean hasUploadCellularVideosSwitchText() {
      return (this.bitField0_ & 0x00000010) != 0;
    }
    private void mergeUploadCellularVideosSwitchText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.uploadCellularVideosSwitchText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.uploadCellularVideosSwitchText_ = AndroidTextDetails.newBuilder(this.uploadCellularVideosSwitchText_).mergeFrom(value).buildPartial();
      } else {
        this.uploadCellularVideosSwitchText_ = value;
      }
      this.bitField0_ |= 0x00000010;
    }
    private void clearUploadCellularVideosSwitchText() {
      this.uploadCellularVideosSwitchText_ = null;
      this.bitField0_ &= ~0x00000010;
    }
    public AndroidTextDetails getUploadCellularPhotosSwitchText() {
      AndroidTextDetails result = this.uploadCellularPhotosSwitchText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }
    private void setUploadCellularPhotosSwitchText(AndroidTextDetails value) {
      value.getClass();
      this.uploadCellularPhotosSwitchText_ = value;
      this.bitField0_ |= 0x00000020;
    }
    public boolean hasUploadCellularPhotosSwitchText() {
      return (this.bitField0_ & 0x00000020) != 0;
    }
    private void mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.uploadCellularPhotosSwitchText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.uploadCellularPhotosSwitchText_ = AndroidTextDetails.newBuilder(this.uploadCellularPhotosSwitchText_).mergeFrom(value).buildPartial();
      } else {
        this.uploadCellularPhotosSwitchText_ = value;
      }
      this.bitField0_ |= 0x00000020;
    }
    public static DataCapTextDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<DataCapTextDetails, DataCapTextDetails.Builder>parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataCapTextDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<DataCapTextDetails, DataCapTextDetails.Builder>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<DataCapTextDetails, DataCapTextDetails.Builder>parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataCapTextDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<DataCapTextDetails, DataCapTextDetails.Builder>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<DataCapTextDetails, DataCapTextDetails.Builder>parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataCapTextDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<DataCapTextDetails, DataCapTextDetails.Builder>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.<DataCapTextDetails, DataCapTextDetails.Builder>parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataCapTextDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.<DataCapTextDetails, DataCapTextDetails.Builder>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataCapTextDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataCapTextDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.<DataCapTextDetails, DataCapTextDetails.Builder>parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataCapTextDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.<DataCapTextDetails, DataCapTextDetails.Builder>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataCapTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataCapTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dataCapOptionsHeaderText_",
              "dataCapOptionText_",
              AndroidGeneralComplexTextDetails.class,
              "uploadRoamingSwitchText_",
              "dataCapOptionsFooterText_",
              "cellDataUsageTitleText_",
              "uploadCellularVideosSwitchText_",
              "uploadCellularPhotosSwitchText_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001B\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009" +
                "\u0004\u0007\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DataCapTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (DataCapTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataCapTextDetails>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw null;
        }
      }
    }

    public static DataCapTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DataCapTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
