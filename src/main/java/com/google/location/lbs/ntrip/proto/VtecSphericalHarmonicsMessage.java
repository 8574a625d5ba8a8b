package com.google.location.lbs.ntrip.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VtecSphericalHarmonicsMessage extends GeneratedMessageLite<VtecSphericalHarmonicsMessage, VtecSphericalHarmonicsMessage.Builder> implements MessageLiteOrBuilder {
   private static final VtecSphericalHarmonicsMessage DEFAULT_INSTANCE = new VtecSphericalHarmonicsMessage();
   private static volatile Parser<VtecSphericalHarmonicsMessage> PARSER = null;
   private int bitField0_;
   private Internal.ProtobufList<IonosphericLayer> ionosphericLayers_ = emptyProtobufList();
   private int iod_;
   private boolean mmi_;
   private int providerId_;
   private int solutionId_;
   private int towS_;
   private Duration updateInterval_;
   private double vtecQuality_;

   static {
      GeneratedMessageLite.registerDefaultInstance(VtecSphericalHarmonicsMessage.class, DEFAULT_INSTANCE);
   }
   private VtecSphericalHarmonicsMessage() {
   }

   private void addAllIonosphericLayers(Iterable<? extends IonosphericLayer> values) {
      this.ensureIonosphericLayersIsMutable();
      AbstractMessageLite.addAll(values, this.ionosphericLayers_);
   }

   private void addIonosphericLayers(int index, IonosphericLayer value) {
      value.getClass();
      this.ensureIonosphericLayersIsMutable();
      this.ionosphericLayers_.add(index, value);
   }

   private void addIonosphericLayers(IonosphericLayer value) {
      value.getClass();
      this.ensureIonosphericLayersIsMutable();
      this.ionosphericLayers_.add(value);
   }

   private void clearIod() {
      this.iod_ = 0;
   }

   private void clearIonosphericLayers() {
      this.ionosphericLayers_ = emptyProtobufList();
   }

   private void clearMmi() {
      this.mmi_ = false;
   }

   private void clearProviderId() {
      this.providerId_ = 0;
   }

   private void clearSolutionId() {
      this.solutionId_ = 0;
   }

   private void clearTowS() {
      this.towS_ = 0;
   }

   private void clearUpdateInterval() {
      this.updateInterval_ = null;
      this.bitField0_ &= -2;
   }

   private void clearVtecQuality() {
      this.vtecQuality_ = 0.0D;
   }

   private void ensureIonosphericLayersIsMutable() {
      Internal.ProtobufList<IonosphericLayer> tmp = this.ionosphericLayers_;
      if(!tmp.isModifiable()) {
         this.ionosphericLayers_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   public static VtecSphericalHarmonicsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUpdateInterval(Duration value) {
      value.getClass();
      Duration current = this.updateInterval_;
      if(current != null && current != Duration.getDefaultInstance()) {
         this.updateInterval_ = Duration.newBuilder(this.updateInterval_).mergeFrom(value).buildPartial();
      } else {
         this.updateInterval_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static VtecSphericalHarmonicsMessage.Builder newBuilder() {
      return (VtecSphericalHarmonicsMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VtecSphericalHarmonicsMessage.Builder newBuilder(VtecSphericalHarmonicsMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VtecSphericalHarmonicsMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VtecSphericalHarmonicsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VtecSphericalHarmonicsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VtecSphericalHarmonicsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VtecSphericalHarmonicsMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VtecSphericalHarmonicsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VtecSphericalHarmonicsMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VtecSphericalHarmonicsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VtecSphericalHarmonicsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VtecSphericalHarmonicsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VtecSphericalHarmonicsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VtecSphericalHarmonicsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VtecSphericalHarmonicsMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeIonosphericLayers(int index) {
      this.ensureIonosphericLayersIsMutable();
      this.ionosphericLayers_.remove(index);
   }

   private void setIod(int value) {
      this.iod_ = value;
   }

   private void setIonosphericLayers(int index, IonosphericLayer value) {
      value.getClass();
      this.ensureIonosphericLayersIsMutable();
      this.ionosphericLayers_.set(index, value);
   }

   private void setMmi(boolean value) {
      this.mmi_ = value;
   }

   private void setProviderId(int value) {
      this.providerId_ = value;
   }

   private void setSolutionId(int value) {
      this.solutionId_ = value;
   }

   private void setTowS(int value) {
      this.towS_ = value;
   }

   private void setUpdateInterval(Duration value) {
      value.getClass();
      this.updateInterval_ = value;
      this.bitField0_ |= 1;
   }

   private void setVtecQuality(double value) {
      this.vtecQuality_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new VtecSphericalHarmonicsMessage();
      case NEW_BUILDER:
         return new VtecSphericalHarmonicsMessage.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "towS_", "updateInterval_", "mmi_", "iod_", "providerId_", "solutionId_", "vtecQuality_", "ionosphericLayers_", IonosphericLayer.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0000\b\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<VtecSphericalHarmonicsMessage> parser = PARSER;
         if(parser == null) {
            synchronized(VtecSphericalHarmonicsMessage.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw null;
      }
   }

   public int getIod() {
      return this.iod_;
   }

   public IonosphericLayer getIonosphericLayers(int index) {
      return this.ionosphericLayers_.get(index);
   }

   public int getIonosphericLayersCount() {
      return this.ionosphericLayers_.size();
   }

   public List<IonosphericLayer> getIonosphericLayersList() {
      return this.ionosphericLayers_;
   }

   public IonosphericLayerOrBuilder getIonosphericLayersOrBuilder(int index) {
      return (IonosphericLayerOrBuilder)this.ionosphericLayers_.get(index);
   }

   public List<? extends IonosphericLayerOrBuilder> getIonosphericLayersOrBuilderList() {
      return this.ionosphericLayers_;
   }

   public boolean getMmi() {
      return this.mmi_;
   }

   public int getProviderId() {
      return this.providerId_;
   }

   public int getSolutionId() {
      return this.solutionId_;
   }

   public int getTowS() {
      return this.towS_;
   }

   public Duration getUpdateInterval() {
      Duration interval = this.updateInterval_;
      if(interval == null) {
         interval = Duration.getDefaultInstance();
      }

      return interval;
   }

   public double getVtecQuality() {
      return this.vtecQuality_;
   }

   public boolean hasUpdateInterval() {
      boolean has;
      if((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VtecSphericalHarmonicsMessage, VtecSphericalHarmonicsMessage.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(VtecSphericalHarmonicsMessage.DEFAULT_INSTANCE);
      }

      public VtecSphericalHarmonicsMessage.Builder addAllIonosphericLayers(Iterable<? extends IonosphericLayer> values) {
         this.copyOnWrite();
         this.instance.addAllIonosphericLayers(values);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder addIonosphericLayers(int index, IonosphericLayer.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addIonosphericLayers(index, builderForValue.build());
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder addIonosphericLayers(int index, IonosphericLayer value) {
         this.copyOnWrite();
         this.instance.addIonosphericLayers(index, value);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder addIonosphericLayers(IonosphericLayer.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addIonosphericLayers(builderForValue.build());
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder addIonosphericLayers(IonosphericLayer value) {
         this.copyOnWrite();
         this.instance.addIonosphericLayers(value);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder clearIod() {
         this.copyOnWrite();
         this.instance.clearIod();
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder clearIonosphericLayers() {
         this.copyOnWrite();
         this.instance.clearIonosphericLayers();
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder clearMmi() {
         this.copyOnWrite();
         this.instance.clearMmi();
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder clearProviderId() {
         this.copyOnWrite();
         this.instance.clearProviderId();
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder clearSolutionId() {
         this.copyOnWrite();
         this.instance.clearSolutionId();
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder clearTowS() {
         this.copyOnWrite();
         this.instance.clearTowS();
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder clearUpdateInterval() {
         this.copyOnWrite();
         this.instance.clearUpdateInterval();
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder clearVtecQuality() {
         this.copyOnWrite();
         this.instance.clearVtecQuality();
         return this;
      }

      public int getIod() {
         return this.instance.getIod();
      }

      public IonosphericLayer getIonosphericLayers(int index) {
         return this.instance.getIonosphericLayers(index);
      }

      public int getIonosphericLayersCount() {
         return this.instance.getIonosphericLayersCount();
      }

      public List<IonosphericLayer> getIonosphericLayersList() {
         return Collections.unmodifiableList(this.instance.getIonosphericLayersList());
      }

      public boolean getMmi() {
         return this.instance.getMmi();
      }

      public int getProviderId() {
         return this.instance.getProviderId();
      }

      public int getSolutionId() {
         return this.instance.getSolutionId();
      }

      public int getTowS() {
         return this.instance.getTowS();
      }

      public Duration getUpdateInterval() {
         return this.instance.getUpdateInterval();
      }

      public double getVtecQuality() {
         return this.instance.getVtecQuality();
      }

      public boolean hasUpdateInterval() {
         return this.instance.hasUpdateInterval();
      }

      public VtecSphericalHarmonicsMessage.Builder mergeUpdateInterval(Duration value) {
         this.copyOnWrite();
         this.instance.mergeUpdateInterval(value);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder removeIonosphericLayers(int index) {
         this.copyOnWrite();
         this.instance.removeIonosphericLayers(index);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder setIod(int value) {
         this.copyOnWrite();
         this.instance.setIod(value);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder setIonosphericLayers(int index, IonosphericLayer.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setIonosphericLayers(index, builderForValue.build());
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder setIonosphericLayers(int index, IonosphericLayer value) {
         this.copyOnWrite();
         this.instance.setIonosphericLayers(index, value);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder setMmi(boolean value) {
         this.copyOnWrite();
         this.instance.setMmi(value);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder setProviderId(int value) {
         this.copyOnWrite();
         this.instance.setProviderId(value);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder setSolutionId(int value) {
         this.copyOnWrite();
         this.instance.setSolutionId(value);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder setTowS(int value) {
         this.copyOnWrite();
         this.instance.setTowS(value);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder setUpdateInterval(Duration.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setUpdateInterval(builderForValue.build());
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder setUpdateInterval(Duration value) {
         this.copyOnWrite();
         this.instance.setUpdateInterval(value);
         return this;
      }

      public VtecSphericalHarmonicsMessage.Builder setVtecQuality(double value) {
         this.copyOnWrite();
         this.instance.setVtecQuality(value);
         return this;
      }
   }
}
