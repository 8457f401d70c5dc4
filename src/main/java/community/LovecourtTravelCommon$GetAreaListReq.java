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
 * Request with no fields. It always encodes to zero bytes, and any field found in the input is
 * skipped rather than kept.
 */
public final class LovecourtTravelCommon$GetAreaListReq extends
        GeneratedMessageLite<LovecourtTravelCommon$GetAreaListReq, LovecourtTravelCommon$GetAreaListReq.GetAreaListReqBuilder> implements
        MessageLiteOrBuilder
{
    private static final LovecourtTravelCommon$GetAreaListReq DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$GetAreaListReq> PARSER;

    /**
     * Nothing to initialize; every instance equals the default.
     */
    private LovecourtTravelCommon$GetAreaListReq() {
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon$GetAreaListReq();
            }
            case IS_INITIALIZED: {
                return LovecourtTravelCommon$GetAreaListReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetAreaListReqBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final LovecourtTravelCommon$GetAreaListReq other = (LovecourtTravelCommon$GetAreaListReq)arg1;
                // With no fields there is nothing to merge, so this returns itself unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        // Every non-zero tag is skipped. A tag of 0 or a false result from
                        // skipField ends the loop.
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The message is attached to the wrapped exception even though it holds no
                        // fields.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ioEx) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return LovecourtTravelCommon$GetAreaListReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created once under the class lock. PARSER is volatile, so the
                // unlocked read sees a complete object.
                if (LovecourtTravelCommon$GetAreaListReq.PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetAreaListReq.class) {
                        if (LovecourtTravelCommon$GetAreaListReq.PARSER == null) {
                            LovecourtTravelCommon$GetAreaListReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LovecourtTravelCommon$GetAreaListReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LovecourtTravelCommon$GetAreaListReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0, yet it is still cached through the -1 marker.
        size = 0;
        return this.memoizedSerializedSize = size;
    }

    /**
     * Writes nothing, matching the size of 0.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    }

    static {
        // Frozen default instance that the parser and builders start from.
        DEFAULT_INSTANCE = new LovecourtTravelCommon$GetAreaListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetAreaListReqBuilder extends
            GeneratedMessageLite.Builder<LovecourtTravelCommon$GetAreaListReq, GetAreaListReqBuilder> implements
            MessageLiteOrBuilder
    {
        private GetAreaListReqBuilder() {
            super(LovecourtTravelCommon$GetAreaListReq.DEFAULT_INSTANCE);
        }
    }
}
