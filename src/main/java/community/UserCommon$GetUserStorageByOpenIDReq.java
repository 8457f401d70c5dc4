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
import java.util.List;

/**
 * Request with appid (field 1) and repeated openIds (field 2), both strings. An empty appid is not
 * written.
 */
public final class UserCommon$GetUserStorageByOpenIDReq extends
        GeneratedMessageLite<UserCommon$GetUserStorageByOpenIDReq, UserCommon$GetUserStorageByOpenIDReq.Builder>
        implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserStorageByOpenIDReq defaultInstance = new UserCommon$GetUserStorageByOpenIDReq();
    private static volatile Parser<UserCommon$GetUserStorageByOpenIDReq> PARSER;
    private String appid;
    private int bitField0;
    private Internal.ProtobufList<String> openIds;

    static {
        // Freezes the shared default before any caller can reach it.
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserStorageByOpenIDReq() {
        this.appid = "";
        this.openIds = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$GetUserStorageByOpenIDReq();
            }
            case IS_INITIALIZED: {
                return UserCommon$GetUserStorageByOpenIDReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.openIds.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                UserCommon$GetUserStorageByOpenIDReq other = (UserCommon$GetUserStorageByOpenIDReq) arg2;
                // An empty appid counts as absent in a merge; openIds is handed to visitList as a
                // whole.
                this.appid = visitor.visitString(!this.appid.isEmpty(), this.appid, !other.appid.isEmpty(), other.appid);
                this.openIds = visitor.visitList(this.openIds, other.openIds);
                if(visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                while(!done) {
                    try {
                        int tag = input.L();
                        if(tag != 0) {
                            // 10 is field 1 and 18 is field 2, both length-delimited (1 << 3 | 2 =
                            // 10).
                            if(tag == 10) {
                                this.appid = input.K();
                                continue;
                            }
                            else if(tag == 18) {
                                // The string is read before the list is copied; an empty string is
                                // kept as an element, not skipped.
                                String openId = input.K();
                                if(!this.openIds.h()) {
                                    this.openIds = GeneratedMessageLite.mutableCopy(this.openIds);
                                }

                                this.openIds.add(openId);
                                continue;
                            }
                            else if(input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return UserCommon$GetUserStorageByOpenIDReq.defaultInstance;
            }
            case GET_PARSER: {
                if(UserCommon$GetUserStorageByOpenIDReq.PARSER == null) {
                    synchronized(UserCommon$GetUserStorageByOpenIDReq.class) {
                        if(UserCommon$GetUserStorageByOpenIDReq.PARSER == null) {
                            UserCommon$GetUserStorageByOpenIDReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$GetUserStorageByOpenIDReq.defaultInstance);
                        }
                    }
                }

                return UserCommon$GetUserStorageByOpenIDReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return UserCommon$GetUserStorageByOpenIDReq.defaultInstance;
    }

    public String getAppid() {
        return this.appid;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // Any value other than -1 is returned unchanged, so the size is computed once per
        // instance.
        if(size != -1) {
            return size;
        }

        size = this.appid.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.getAppid()) + 0;
        int dataSize = 0;
        for(int i = 0; i < this.openIds.size(); ++i) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.openIds.get(i));
        }

        // Each openId adds its length prefix and UTF-8 bytes plus one byte for tag 18. For openIds
        // ["ab"] and an empty appid: 1 + 1 + 2 = 4 bytes.
        size = size + dataSize + this.getOpenIdsList().size() * 1;
        this.d = size;
        return size;
    }

    public List<String> getOpenIdsList() {
        return this.openIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(!this.appid.isEmpty()) {
            output.writeString(1, this.getAppid());
        }

        // Every element is written, empty ones included, matching the per-element count in
        // getSerializedSize.
        for(int i = 0; i < this.openIds.size(); ++i) {
            output.writeString(2, this.openIds.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserStorageByOpenIDReq, Builder> implements MessageLiteOrBuilder {
        /**
         * Private; in this class only NEW_BUILDER creates one.
         */
        private Builder() {
            super(UserCommon$GetUserStorageByOpenIDReq.defaultInstance);
        }
    }

}
