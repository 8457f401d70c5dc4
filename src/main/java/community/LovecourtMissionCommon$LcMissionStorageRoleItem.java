package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 任务存档数据(Map的value)
 */
public final class LovecourtMissionCommon$LcMissionStorageRoleItem extends
        GeneratedMessageLite<LovecourtMissionCommon$LcMissionStorageRoleItem, LovecourtMissionCommon$LcMissionStorageRoleItem.LcMissionStorageRoleItemBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Shared default, frozen in the static block below before any caller can reach it.
     */
    private static final LovecourtMissionCommon$LcMissionStorageRoleItem DEFAULT_INSTANCE = new LovecourtMissionCommon$LcMissionStorageRoleItem();
    /**
     * Built once under the class lock. It is volatile so other threads see the finished parser.
     */
    private static volatile com.google.protobuf.Parser<LovecourtMissionCommon$LcMissionStorageRoleItem> PARSER;
    //进度类型
    private int progressType;
    /**
     * Starts as the shared empty list, and parsing copies it before the first add.
     */
    private Internal.LongList roleIds = emptyLongList();

    private int bitField0;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LovecourtMissionCommon$LcMissionStorageRoleItem() { }


    public static LovecourtMissionCommon$LcMissionStorageRoleItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0,
                                         Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtMissionCommon$LcMissionStorageRoleItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the id list so a built or default instance cannot be changed through it.
                roleIds.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new LovecourtMissionCommon$LcMissionStorageRoleItem.LcMissionStorageRoleItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtMissionCommon$LcMissionStorageRoleItem other = (LovecourtMissionCommon$LcMissionStorageRoleItem) arg1;
                progressType = visitor.visitInt(progressType != 0, progressType,
                        other.progressType != 0, other.progressType);
                // When merging, other's ids are appended after this one's rather than replacing
                // them.
                roleIds = visitor.visitLongList(
                        roleIds, other.roleIds);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                progressType = input.t();
                                break;
                            }
                            // Tag 16 is field 2 as a single varint (2 << 3 | 0), one id per
                            // occurrence. This is the unpacked form that writeTo produces.
                            case 16: {
                                if (!roleIds.isModifiable()) {
                                    roleIds = GeneratedMessageLite.mutableCopy(roleIds);
                                }
                                roleIds.addLong(input.u());
                                break;
                            }
                            // Tag 18 is the same field length-delimited (2 << 3 | 2), holding many
                            // ids back to back. Both forms are accepted, so a reader takes
                            // whichever form the writer chose.
                            case 18: {
                                // packed 编码
                                int length = input.pushLimit(input.readRawVarint32());
                                // An empty packed run leaves the list untouched, so the shared
                                // empty list is not copied needlessly.
                                if (!roleIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    roleIds =
                                            GeneratedMessageLite.mutableCopy(roleIds);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    roleIds.addLong(input.u());
                                }
                                // Restores the outer limit saved by pushLimit, so reading resumes
                                // after the packed run.
                                input.popLimit(length);
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (LovecourtMissionCommon$LcMissionStorageRoleItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LovecourtMissionCommon$LcMissionStorageRoleItem>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (progressType != 0) {
            size += CodedOutputStream
                    .u(1, progressType);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < roleIds.size(); i++) {
                dataSize += CodedOutputStream
                        .x(roleIds.getLong(i));
            }
            size += dataSize;
            // Adds one tag byte per id, because writeTo emits each id separately and tag 16 fits
            // in one varint byte (below 128). For example, 3 ids add 3 tag bytes on top of their
            // data.
            size += 1 * getRoleIdsList().size();
        }

        memoizedSerializedSize = size;
        return size;
    }
    public java.util.List<Long>
    getRoleIdsList() {
        return roleIds;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before writing.
        getSerializedSize();
        if (progressType != 0) {
            output.q0(1, progressType);
        }
        // Ids are written unpacked, one field-2 record each, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < roleIds.size(); i++) {
            output.s0(2, roleIds.getLong(i));
        }
    }

    /**
     * LcMissionStorageRoleItem 的构建器
     */
    public static final class LcMissionStorageRoleItemBuilder extends
            Builder<LovecourtMissionCommon$LcMissionStorageRoleItem, LovecourtMissionCommon$LcMissionStorageRoleItem.LcMissionStorageRoleItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private LcMissionStorageRoleItemBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
}
