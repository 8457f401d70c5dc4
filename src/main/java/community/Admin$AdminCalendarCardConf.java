package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Two string fields: card name (field 1) and card URL (field 2). An empty string counts as unset
 * and is neither written nor counted.
 */
public final class Admin$AdminCalendarCardConf extends GeneratedMessageLite<Admin$AdminCalendarCardConf, Admin$AdminCalendarCardConf.AdminCalendarCardConfBuilder> implements MessageLiteOrBuilder {
    private static final Admin$AdminCalendarCardConf DEFAULT_INSTANCE = new Admin$AdminCalendarCardConf();
    private static volatile Parser<Admin$AdminCalendarCardConf> PARSER;
    private String cardName_ = "";
    private String cardUrl_ = "";

    public static final class AdminCalendarCardConfBuilder extends GeneratedMessageLite.Builder<Admin$AdminCalendarCardConf, AdminCalendarCardConfBuilder> implements MessageLiteOrBuilder {
        private AdminCalendarCardConfBuilder() {
            super(Admin$AdminCalendarCardConf.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Admin$AdminCalendarCardConf() {
    }

    public static Parser<Admin$AdminCalendarCardConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminCalendarCardConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new AdminCalendarCardConfBuilder();
            case MAKE_IMMUTABLE:
                // Both fields are strings, so nothing needs to change here.
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Admin$AdminCalendarCardConf other = (Admin$AdminCalendarCardConf) arg1;
                boolean z = false;
                // Each flag is a non-empty test, so a merge takes a value only where other
                // actually holds one.
                boolean z2 = !this.cardName_.isEmpty();
                if (!other.cardName_.isEmpty()) {
                    z = true;
                }
                this.cardName_ = visitor.visitString(z2, this.cardName_, z, other.cardName_);
                boolean equals = this.cardUrl_.isEmpty() ^ true;
                String str = other.cardUrl_;
                z = true ^ str.isEmpty();
                this.cardUrl_ = visitor.visitString(equals, this.cardUrl_, z, str);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A
                        // repeated tag overwrites the earlier value. Tag 0, or an unknown tag the
                        // input declines, ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.cardName_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.cardUrl_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin$AdminCalendarCardConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getCardName() {
        return this.cardName_;
    }

    public String getCardUrl() {
        return this.cardUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.cardName_.isEmpty()) {
            output.writeString(1, getCardName());
        }
        if (!this.cardUrl_.isEmpty()) {
            output.writeString(2, getCardUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was stored by an earlier call and is returned as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.cardName_.isEmpty()) {
            // For example, a 5-character ASCII name costs 1 tag byte, 1 length byte and 5 data
            // bytes, 7 in all.
            size = 0 + CodedOutputStream.computeStringSize(1, getCardName());
        }
        if (!this.cardUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCardUrl());
        }
        this.d = size;
        return size;
    }
}
