package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * 任务存档数据
 */
public final class LovecourtMissionCommon$LcMissionStorageItem extends
        GeneratedMessageLite<LovecourtMissionCommon$LcMissionStorageItem, LovecourtMissionCommon$LcMissionStorageItem.LcMissionStorageItemBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Shared default returned by getDefaultInstance, the parser and every builder. The static
     * block below freezes it before anyone can reach it.
     */
    private static final LovecourtMissionCommon$LcMissionStorageItem DEFAULT_INSTANCE = new LovecourtMissionCommon$LcMissionStorageItem();
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock publishes a fully
     * built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<LovecourtMissionCommon$LcMissionStorageItem> PARSER;
    //进度类型
    private int progressType;

    /**
     * Only written during a merge, where other's bits are ORed in; nothing here reads it.
     */
    private int bitField0;
    //存档数据，value 为角色存档数据
    private MapFieldLite<String, LovecourtMissionCommon$LcMissionStorageRoleItem> roles = MapFieldLite.emptyMapField();

    static {
        // Freezes the roles map of the shared default so no holder of DEFAULT_INSTANCE can change
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LovecourtMissionCommon$LcMissionStorageItem() { }

    /**
     * 返回默认实例
     */
    public static LovecourtMissionCommon$LcMissionStorageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, LovecourtMissionCommon$LcMissionStorageRoleItem> internalGetRoles() {
        return this.roles;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0,
                                         Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtMissionCommon$LcMissionStorageItem();
            }
            case IS_INITIALIZED: {
                // This message has no required fields, so a non-null result reports it as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                roles.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new LovecourtMissionCommon$LcMissionStorageItem.LcMissionStorageItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtMissionCommon$LcMissionStorageItem other = (LovecourtMissionCommon$LcMissionStorageItem) arg1;
                // When merging, a non-zero value in other replaces this one. A zero in other keeps
                // the current value, since zero counts as unset.
                progressType = visitor.visitInt(progressType != 0, progressType,
                        other.progressType != 0, other.progressType);
                roles = visitor.visitMap(
                        roles, other.internalGetRoles());
                // bitField0 is combined only for a merge, not for any other visitor.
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
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            case 8: {

                                progressType = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2), with one map entry
                            // per occurrence. The map may still be the shared empty one or a
                            // frozen one, so it is copied before the first put. A repeated key
                            // overwrites the earlier entry.
                            case 18: {
                                if (!roles.isMutable()) {
                                    roles = roles.mutableCopy();
                                }
                                LcMissionStorageItemEntryDefaults.DEFAULT_ENTRY.parseInto(roles,
                                        input, extensionRegistry);
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which ends this
                                // message. Other unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled instance is attached so a caller can see what was read
                        // before the failure. Plain IO errors are rewrapped the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Parsing has no return of its own and falls through to here once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (LovecourtMissionCommon$LcMissionStorageItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LovecourtMissionCommon$LcMissionStorageItem>(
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
        // -1 means not yet computed. The cached value is never reset here, so fields must not
        // change once the size has been asked for.
        if (size != -1) return size;

        size = 0;
        // Zero is not written, matching writeTo. Both must use the same test, or the cached size
        // will not match the bytes written.
        if (progressType != 0) {
            size += CodedOutputStream
                    .u(1, progressType);
        }
        for (java.util.Map.Entry<String, LovecourtMissionCommon$LcMissionStorageRoleItem> entry : internalGetRoles().entrySet()) {
            size += LcMissionStorageItemEntryDefaults.DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (progressType != 0) {
            output.q0(1, progressType);
        }
        for (java.util.Map.Entry<String, LovecourtMissionCommon$LcMissionStorageRoleItem> entry : internalGetRoles().entrySet()) {
            LcMissionStorageItemEntryDefaults.DEFAULT_ENTRY.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
    }

    /**
     * LcMissionStorageItem 的构建器
     */
    public static final class LcMissionStorageItemBuilder extends
            Builder<LovecourtMissionCommon$LcMissionStorageItem, LovecourtMissionCommon$LcMissionStorageItem.LcMissionStorageItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private LcMissionStorageItemBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }


    /**
     *  Map字段的entry额外定义（Key=string Value=LcMissionStorageRoleItem）
     * */
    private static final class LcMissionStorageItemEntryDefaults {
        /**
         * Shape of one roles entry on the wire. A missing key parses as "", and a missing value as
         * RoleItem's default instance.
         */
        static final MapEntryLite<String, LovecourtMissionCommon$LcMissionStorageRoleItem> DEFAULT_ENTRY =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                LovecourtMissionCommon$LcMissionStorageRoleItem.getDefaultInstance());
    }
}
