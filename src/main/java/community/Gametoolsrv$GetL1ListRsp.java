package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response message: ret (field 1), msg (field 2), repeated PageL1Info items (field 3) and an
 * optional Pagination (field 4). Zero ret and empty msg are not written; pagination is written
 * whenever it is non-null.
 */
public final class Gametoolsrv$GetL1ListRsp extends
        GeneratedMessageLite<Gametoolsrv$GetL1ListRsp, Gametoolsrv$GetL1ListRsp.Builder> implements
        MessageLiteOrBuilder {
    private Gametoolsrv$GetL1ListRsp() {
        // Starting msg_ non-null keeps the isEmpty calls in VISIT, getSerializedSize and writeTo
        // from throwing.
        msg_ = "";
        items_ = emptyProtobufList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Gametoolsrv$GetL1ListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new Gametoolsrv$GetL1ListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the item list needs handling here; the int and String fields are already
                // immutable.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Gametoolsrv$GetL1ListRsp other = (Gametoolsrv$GetL1ListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                       !other.msg_.isEmpty(), other.msg_);
                items_= visitor.visitList(items_, other.items_);
                pagination_ = visitor.visitMessage(pagination_, other.pagination_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                          case 8: {
                            ret_ = input.t();
                            break;
                          }
                          // Tag 18 is field 2 as length-delimited: (2 << 3) | 2. Tag 26 is field 3
                          // and 34 is field 4, with the same wire type.
                          case 18: {
                            String s = input.K();
                            
                            msg_ = s;
                            break;
                          }
                          case 26: {
                            // Each tag-26 record adds one item, so repeated entries accumulate in
                            // the order read; a copy replaces the list before adding when it fails
                            // this check.
                            if (!items_.h()) {
                              items_ = mutableCopy(items_);
                            }
                            items_.add(
                                input.readMessage(Gametoolsrv$PageL1Info.parser(), extensionRegistry));
                            break;
                          }
                          case 34: {
                            // Protobuf requires a message field seen twice to be merged, not
                            // replaced; the builder taken from the existing value serves that.
                            Gametoolsrv$Pagination.PaginationBuilder subBuilder = null;
                            if (pagination_ != null) {
                              subBuilder = (Gametoolsrv$Pagination.PaginationBuilder) pagination_.toBuilder();
                            }
                            pagination_ = input.readMessage(Gametoolsrv$Pagination.parser(), extensionRegistry);
                            if (subBuilder != null) {
                              subBuilder.s(pagination_);
                              pagination_ = (Gametoolsrv$Pagination) subBuilder.E();
                            }
                            
                            break;
                          }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as RuntimeException with the partly parsed message
                        // attached; for a plain IOException only its message text is kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gametoolsrv$GetL1ListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private int bitField0_;

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private Internal.ProtobufList<Gametoolsrv$PageL1Info> items_;

    private Gametoolsrv$Pagination pagination_;

    /**
     * Never returns null: an absent pagination reads as the default instance, though only a
     * non-null field is serialized.
     */
    public Gametoolsrv$Pagination getPagination() {
      return pagination_ == null ? Gametoolsrv$Pagination.getDefaultInstance() : pagination_;
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Repeated message fields are not packed, so every item is sized with its own tag and
        // length prefix.
        for (int i = 0; i < items_.size(); i++) {
          size += CodedOutputStream
                    .A(3, items_.get(i));
        }
        if (pagination_ != null) {
          size += CodedOutputStream
                  .A(4, getPagination());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.u0(3, items_.get(i));
        }
        if (pagination_ != null) {
            output.u0(4, getPagination());
        }
    }

    private static volatile Parser<Gametoolsrv$GetL1ListRsp> PARSER;

    private static final Gametoolsrv$GetL1ListRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Gametoolsrv$GetL1ListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
