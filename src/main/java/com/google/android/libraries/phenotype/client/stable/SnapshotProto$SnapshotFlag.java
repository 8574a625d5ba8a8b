package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SnapshotProto$SnapshotFlag extends GeneratedMessageLite<SnapshotProto$SnapshotFlag, SnapshotProto$SnapshotFlag.Builder> implements SnapshotProto$SnapshotFlagOrBuilder {
    private static final SnapshotProto$SnapshotFlag DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Object value_;
    private int valueCase_ = 0;
    private String name_ = "";

    private SnapshotProto$SnapshotFlag() {
    }

    public enum ValueCase {
        LONG_VALUE(2),
        BOOLEAN_VALUE(3),
        DOUBLE_VALUE(4),
        STRING_VALUE(5),
        BYTES_VALUE(6),
        VALUE_NOT_SET(0);
        
        private final int value;

        ValueCase(int i) {
            this.value = i;
        }

        public static ValueCase forNumber(int i) {
            switch (i) {
                case 0:
                    return VALUE_NOT_SET;
                case 2:
                    return LONG_VALUE;
                case 3:
                    return BOOLEAN_VALUE;
                case 4:
                    return DOUBLE_VALUE;
                case 5:
                    return STRING_VALUE;
                case 6:
                    return BYTES_VALUE;
                default:
                    return null;
            }
        }
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.valueCase_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SnapshotProto$SnapshotFlag, Builder> implements SnapshotProto$SnapshotFlagOrBuilder {
        public Builder clearValue() {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).clearValue();
            return this;
        }

        public Builder clearBooleanValue() {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).clearBooleanValue();
            return this;
        }

        public Builder clearBytesValue() {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).clearBytesValue();
            return this;
        }

        public Builder clearDoubleValue() {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).clearDoubleValue();
            return this;
        }

        public Builder clearLongValue() {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).clearLongValue();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).clearName();
            return this;
        }

        public Builder clearStringValue() {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).clearStringValue();
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public boolean hasName() {
            return ((SnapshotProto$SnapshotFlag) this.instance).hasName();
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public String getName() {
            return ((SnapshotProto$SnapshotFlag) this.instance).getName();
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public ByteString getNameBytes() {
            return ((SnapshotProto$SnapshotFlag) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public ValueCase getValueCase() {
            return ((SnapshotProto$SnapshotFlag) this.instance).getValueCase();
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public boolean hasLongValue() {
            return ((SnapshotProto$SnapshotFlag) this.instance).hasLongValue();
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public long getLongValue() {
            return ((SnapshotProto$SnapshotFlag) this.instance).getLongValue();
        }

        public Builder setLongValue(long j) {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).setLongValue(j);
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public boolean hasBooleanValue() {
            return ((SnapshotProto$SnapshotFlag) this.instance).hasBooleanValue();
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public boolean getBooleanValue() {
            return ((SnapshotProto$SnapshotFlag) this.instance).getBooleanValue();
        }

        public Builder setBooleanValue(boolean z) {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).setBooleanValue(z);
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public boolean hasDoubleValue() {
            return ((SnapshotProto$SnapshotFlag) this.instance).hasDoubleValue();
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public double getDoubleValue() {
            return ((SnapshotProto$SnapshotFlag) this.instance).getDoubleValue();
        }

        public Builder setDoubleValue(double d) {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).setDoubleValue(d);
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public boolean hasStringValue() {
            return ((SnapshotProto$SnapshotFlag) this.instance).hasStringValue();
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public String getStringValue() {
            return ((SnapshotProto$SnapshotFlag) this.instance).getStringValue();
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public ByteString getStringValueBytes() {
            return ((SnapshotProto$SnapshotFlag) this.instance).getStringValueBytes();
        }

        public Builder setStringValue(String str) {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).setStringValue(str);
            return this;
        }

        public Builder setStringValueBytes(ByteString byteString) {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).setStringValueBytes(byteString);
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public boolean hasBytesValue() {
            return ((SnapshotProto$SnapshotFlag) this.instance).hasBytesValue();
        }

        @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
        public ByteString getBytesValue() {
            return ((SnapshotProto$SnapshotFlag) this.instance).getBytesValue();
        }

        public Builder setBytesValue(ByteString byteString) {
            copyOnWrite();
            ((SnapshotProto$SnapshotFlag) this.instance).setBytesValue(byteString);
            return this;
        }

        private Builder() {
            super(SnapshotProto$SnapshotFlag.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public boolean hasLongValue() {
        return this.valueCase_ == 2;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public long getLongValue() {
        if (this.valueCase_ == 2) {
            return ((Long) this.value_).longValue();
        }
        return 0L;
    }

    private void setLongValue(long j) {
        this.valueCase_ = 2;
        this.value_ = Long.valueOf(j);
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public boolean hasBooleanValue() {
        return this.valueCase_ == 3;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public boolean getBooleanValue() {
        if (this.valueCase_ == 3) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    private void setBooleanValue(boolean z) {
        this.valueCase_ = 3;
        this.value_ = Boolean.valueOf(z);
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public boolean hasDoubleValue() {
        return this.valueCase_ == 4;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public double getDoubleValue() {
        if (this.valueCase_ == 4) {
            return ((Double) this.value_).doubleValue();
        }
        return 0.0d;
    }

    private void setDoubleValue(double d) {
        this.valueCase_ = 4;
        this.value_ = Double.valueOf(d);
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public boolean hasStringValue() {
        return this.valueCase_ == 5;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public String getStringValue() {
        return this.valueCase_ == 5 ? (String) this.value_ : "";
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 5 ? (String) this.value_ : "");
    }

    private void setStringValue(String str) {
        str.getClass();
        this.valueCase_ = 5;
        this.value_ = str;
    }

    private void setStringValueBytes(ByteString byteString) {
        this.value_ = byteString.toStringUtf8();
        this.valueCase_ = 5;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public boolean hasBytesValue() {
        return this.valueCase_ == 6;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.SnapshotProto$SnapshotFlagOrBuilder
    public ByteString getBytesValue() {
        if (this.valueCase_ == 6) {
            return (ByteString) this.value_;
        }
        return ByteString.EMPTY;
    }

    private void setBytesValue(ByteString byteString) {
        byteString.getClass();
        this.valueCase_ = 6;
        this.value_ = byteString;
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    private void clearLongValue() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearBooleanValue() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearDoubleValue() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearStringValue() {
        if (this.valueCase_ == 5) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearBytesValue() {
        if (this.valueCase_ == 6) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public static SnapshotProto$SnapshotFlag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SnapshotProto$SnapshotFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SnapshotProto$SnapshotFlag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SnapshotProto$SnapshotFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SnapshotProto$SnapshotFlag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SnapshotProto$SnapshotFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SnapshotProto$SnapshotFlag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SnapshotProto$SnapshotFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SnapshotProto$SnapshotFlag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SnapshotProto$SnapshotFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SnapshotProto$SnapshotFlag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SnapshotProto$SnapshotFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SnapshotProto$SnapshotFlag parseFrom(InputStream inputStream) throws IOException {
        return (SnapshotProto$SnapshotFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnapshotProto$SnapshotFlag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SnapshotProto$SnapshotFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SnapshotProto$SnapshotFlag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SnapshotProto$SnapshotFlag) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnapshotProto$SnapshotFlag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SnapshotProto$SnapshotFlag) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SnapshotProto$SnapshotFlag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SnapshotProto$SnapshotFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SnapshotProto$SnapshotFlag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SnapshotProto$SnapshotFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnapshotProto$SnapshotFlag snapshotProto$SnapshotFlag) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(snapshotProto$SnapshotFlag);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SnapshotProto$SnapshotFlag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"value_", "valueCase_", "bitField0_", "name_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u00025\u0000\u0003:\u0000\u00043\u0000\u0005;\u0000\u0006=\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SnapshotProto$SnapshotFlag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }

    public static Parser<SnapshotProto$SnapshotFlag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SnapshotProto$SnapshotFlag snapshotProto$SnapshotFlag = new SnapshotProto$SnapshotFlag();
        DEFAULT_INSTANCE = snapshotProto$SnapshotFlag;
        GeneratedMessageLite.registerDefaultInstance(SnapshotProto$SnapshotFlag.class, snapshotProto$SnapshotFlag);
    }

    public static SnapshotProto$SnapshotFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
