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
import java.util.Objects;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

public final class Gcrolesrv {
    private Gcrolesrv() {
    }

/**
 * Request with a role id (field 1), repeated role names (field 2) and a list name (field 3). A
 * zero id and an empty name count as unset: they are not written, and on merge they do not count
 * as present.
 */
public static final class AddRolesToListReq extends GeneratedMessageLite<Gcrolesrv.AddRolesToListReq, Gcrolesrv.AddRolesToListReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.AddRolesToListReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.AddRolesToListReq> PARSER;
    private int bitField0_;
    private String listName_;
    private Internal.ProtobufList<String> roles_;
    private long roleId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.AddRolesToListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.AddRolesToListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.AddRolesToListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the roles list needs work here; the strings and the long are already
                // immutable values.
                this.roles_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.AddRolesToListReq other = (Gcrolesrv.AddRolesToListReq) arg1;
                this.roleId_ = visitor.visitLong(this.roleId_ != 0, this.roleId_, other.roleId_ != 0, other.roleId_);
                this.roles_ = visitor.visitList(this.roles_, other.roles_);
                this.listName_ = visitor.visitString(!this.listName_.isEmpty(), this.listName_, !other.listName_.isEmpty(), other.listName_);
                // Presence bits are combined only when merging; other visitors leave them as they
                // are.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                done = 0;
                // Read tagged fields until end of input or a field that cannot be skipped
                while (done == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A wire tag is the field number times 8 plus the wire type. So 8 is
                            // field 1 as a varint, and 18 and 26 are fields 2 and 3 as
                            // length-delimited.
                            if (tag == 8) {
                                this.roleId_ = input.N();
                                continue;
                            } else if (tag == 18) {
                                String role = input.K();
                                // The starting list is the shared empty default, so a mutable copy
                                // replaces it before the first add. Roles keep arrival order, and
                                // duplicates are kept.
                                if (!this.roles_.h()) {
                                    this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
                                }
                                this.roles_.add(role);
                                continue;
                            } else if (tag == 26) {
                                this.listName_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // After parsing, control falls through to here, so the default instance is returned,
            // not this one.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv.AddRolesToListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once cached, the size is reused, so fields
        // must not change after it is taken.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total;
        int dataSize = 0;
        if (this.roleId_ != 0) {
            total = CodedOutputStream.N(1, this.roleId_) + 0;
        } else {
            total = 0;
        }
        for (int i = 0; i < this.roles_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.roles_.get(i));
        }
        // Each role costs one tag byte, because tag 18 fits in one byte. Example: roles "ab" and
        // "c" give data (1+2)+(1+1) = 5 bytes, plus 2 tag bytes, for 7.
        total = (total + dataSize) + (getRolesList().size() * 1);
        if (!this.listName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getListName());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        Gcrolesrv.AddRolesToListReq gcrolesrv$AddRolesToListReq = new Gcrolesrv.AddRolesToListReq();
        DEFAULT_INSTANCE = gcrolesrv$AddRolesToListReq;
        gcrolesrv$AddRolesToListReq.makeImmutable();
    }

    /**
     * The strings start empty, not null, so the isEmpty checks elsewhere never meet null from
     * construction.
     */
    private AddRolesToListReq() {
        this.listName_ = "";
        this.roles_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field order, and zero and empty values are skipped. This
        // matches getSerializedSize.
        if (this.roleId_ != 0) {
            codedOutputStream.H0(1, this.roleId_);
        }
        for (int i = 0; i < this.roles_.size(); i++) {
            codedOutputStream.writeString(2, this.roles_.get(i));
        }
        if (!this.listName_.isEmpty()) {
            codedOutputStream.writeString(3, getListName());
        }
    }

    public String getListName() {
        return this.listName_;
    }

    public List<String> getRolesList() {
        return this.roles_;
    }
}

/**
 * Response with a status code ret (field 1, tag 8) and a text msg (field 2, tag 18). A zero code
 * and an empty text are treated as unset.
 */
public static final class AddRolesToListRsp extends GeneratedMessageLite<Gcrolesrv.AddRolesToListRsp, Gcrolesrv.AddRolesToListRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.AddRolesToListRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.AddRolesToListRsp> PARSER;
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.AddRolesToListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.AddRolesToListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasRet = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.AddRolesToListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list fields, so there is nothing to prepare here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.AddRolesToListRsp other = (Gcrolesrv.AddRolesToListRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherHasRet = true;
                }
                // Presence is judged by value, so a zero ret in either message counts as absent
                // during the visit.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop, the same way an unskippable field does.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // After the parse loop, control falls through to here and the default instance is
            // returned.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once
                // across threads.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.AddRolesToListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Field 1 adds to the size only when ret is non-zero, matching writeTo, which also skips
        // zero.
        int total = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        Gcrolesrv.AddRolesToListRsp gcrolesrv$AddRolesToListRsp = new Gcrolesrv.AddRolesToListRsp();
        DEFAULT_INSTANCE = gcrolesrv$AddRolesToListRsp;
        gcrolesrv$AddRolesToListRsp.makeImmutable();
    }

    /**
     * msg starts empty rather than null; ret starts at 0, which is never written.
     */
    private AddRolesToListRsp() {
        this.msg_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public String getMsg() {
        return this.msg_;
    }
}

/**
 * An area with a name (field 1), a description (field 2) and repeated Servers entries (field 3).
 * Empty strings are not written, and an empty server list adds no bytes.
 */
public static final class Areas extends GeneratedMessageLite<Gcrolesrv.Areas, Gcrolesrv.Areas.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.Areas DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.Areas> PARSER;
    private String areaDesc_;
    private String areaId_;
    private String areaName_;
    private int bitField0_;
    private Internal.ProtobufList<Gcrolesrv.Servers> servers_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.Areas, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.Areas.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.Areas();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The servers list is the only field that needs work; the two strings are
                // immutable.
                this.servers_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.Areas other = (Gcrolesrv.Areas) arg1;
                // String presence is judged by emptiness, so an empty string counts as absent in
                // either message.
                this.areaName_ = visitor.visitString(!this.areaName_.isEmpty(), this.areaName_, !other.areaName_.isEmpty(), other.areaName_);
                this.areaDesc_ = visitor.visitString(!this.areaDesc_.isEmpty(), this.areaDesc_, !other.areaDesc_.isEmpty(), other.areaDesc_);
                this.areaId_ = visitor.visitString(!this.areaId_.isEmpty(), this.areaId_, !other.areaId_.isEmpty(), other.areaId_);
                this.servers_ = visitor.visitList(this.servers_, other.servers_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                // Read tagged fields until end of input or a field that cannot be skipped
                while (done == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // All three fields are length-delimited (wire type 2), giving tags 10,
                            // 18 and 26 for fields 1 to 3.
                            if (tag == 10) {
                                this.areaName_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.areaDesc_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // The shared empty default list is swapped for a mutable copy
                                // before the first server is added.
                                if (!this.servers_.h()) {
                                    this.servers_ = GeneratedMessageLite.mutableCopy(this.servers_);
                                }
                                // Each tag-26 record is parsed as a full nested Servers message
                                // with the same extension registry. Each record becomes one entry,
                                // kept in arrival order.
                                this.servers_.add(input.readMessage(Gcrolesrv.Servers.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 34) {
                                this.areaId_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial area is attached so the caller can inspect the fields read
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // Parsing ends here by falling through, and the default instance is returned.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv.Areas.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = this.areaName_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getAreaName()) + 0;
        if (!this.areaDesc_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getAreaDesc());
        }
        for (int i = 0; i < this.servers_.size(); i++) {
            total += CodedOutputStream.A(3, this.servers_.get(i));
        }
        if (!this.areaId_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getAreaId());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Gives access to the shared parser, for reading Areas records nested in other messages.
     */
    public static Parser<Gcrolesrv.Areas> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Gcrolesrv.Areas gcrolesrv$Areas = new Gcrolesrv.Areas();
        DEFAULT_INSTANCE = gcrolesrv$Areas;
        gcrolesrv$Areas.makeImmutable();
    }

    /**
     * Both strings start empty and the list starts as the shared empty default, never null.
     */
    private Areas() {
        this.areaName_ = "";
        this.areaDesc_ = "";
        this.areaId_ = "";
        this.servers_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending order, skipping empty strings, to stay in step with
        // getSerializedSize.
        if (!this.areaName_.isEmpty()) {
            codedOutputStream.writeString(1, getAreaName());
        }
        if (!this.areaDesc_.isEmpty()) {
            codedOutputStream.writeString(2, getAreaDesc());
        }
        for (int i = 0; i < this.servers_.size(); i++) {
            codedOutputStream.u0(3, this.servers_.get(i));
        }
        if (!this.areaId_.isEmpty()) {
            codedOutputStream.writeString(4, getAreaId());
        }
    }

    public String getAreaDesc() {
        return this.areaDesc_;
    }

    public String getAreaId() {
        return this.areaId_;
    }

    public String getAreaName() {
        return this.areaName_;
    }

    public List<Gcrolesrv.Servers> getServersList() {
        return this.servers_;
    }
}

/**
 * Request holding only a repeated list of GrantData entries (field 1). With no grants, the message
 * serializes to zero bytes.
 */
public static final class BatchGrantGameReq extends GeneratedMessageLite<Gcrolesrv.BatchGrantGameReq, Gcrolesrv.BatchGrantGameReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.BatchGrantGameReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.BatchGrantGameReq> PARSER;
    private Internal.ProtobufList<Gcrolesrv.GrantData> grants_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.BatchGrantGameReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.BatchGrantGameReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.BatchGrantGameReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The grant list is the only field that needs work before the message is shared.
                this.grants_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // Only the list is visited; the message has no scalar fields or presence bits to
                // combine.
                this.grants_ = visitor.visitList(this.grants_, ((Gcrolesrv.BatchGrantGameReq) arg1).grants_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                // Read tagged fields until end of input or a field that cannot be skipped
                while (done == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each record is parsed as a
                            // nested GrantData using the caller's extension registry.
                            if (tag == 10) {
                                // The default list is shared and empty, so it is replaced by a
                                // mutable copy before the first add. Later grants append in
                                // arrival order.
                                if (!this.grants_.h()) {
                                    this.grants_ = GeneratedMessageLite.mutableCopy(this.grants_);
                                }
                                this.grants_.add(input.readMessage(Gcrolesrv.GrantData.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are rewrapped as protocol errors, carrying the partly read
                        // request.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // Control falls through here after the loop, so the default instance is returned.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv.BatchGrantGameReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With an empty list the total stays 0, and that is cached like any other size.
        int total = 0;
        for (int i = 0; i < this.grants_.size(); i++) {
            total += CodedOutputStream.A(1, this.grants_.get(i));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        Gcrolesrv.BatchGrantGameReq gcrolesrv$BatchGrantGameReq = new Gcrolesrv.BatchGrantGameReq();
        DEFAULT_INSTANCE = gcrolesrv$BatchGrantGameReq;
        gcrolesrv$BatchGrantGameReq.makeImmutable();
    }

    /**
     * The list starts as the shared empty default, so size and iteration work before any parse.
     */
    private BatchGrantGameReq() {
        this.grants_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.grants_.size(); i++) {
            codedOutputStream.u0(1, this.grants_.get(i));
        }
    }
}

/**
 * Response with a status code ret (field 1) and a text msg (field 2). Zero and empty values are
 * not written and count as absent on merge.
 */
public static final class BatchGrantGameRsp extends GeneratedMessageLite<Gcrolesrv.BatchGrantGameRsp, Gcrolesrv.BatchGrantGameRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.BatchGrantGameRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.BatchGrantGameRsp> PARSER;
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.BatchGrantGameRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.BatchGrantGameRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Gcrolesrv.BatchGrantGameRsp other;
        boolean done;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.BatchGrantGameRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Both fields are immutable values, so nothing needs preparing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Gcrolesrv.BatchGrantGameRsp) arg1;
                // A non-zero ret marks presence; a zero code cannot be told apart from an unset
                // one.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                done = false;
                // Read tagged fields until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 as
                            // length-delimited. A repeated field overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // The parse loop falls through to here, returning the default instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field with double-checked locking builds the parser once, even
                // under concurrent calls.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.BatchGrantGameRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the first result is cached and reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A zero ret adds no bytes, matching writeTo, which skips it.
        int total = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        Gcrolesrv.BatchGrantGameRsp gcrolesrv$BatchGrantGameRsp = new Gcrolesrv.BatchGrantGameRsp();
        DEFAULT_INSTANCE = gcrolesrv$BatchGrantGameRsp;
        gcrolesrv$BatchGrantGameRsp.makeImmutable();
    }

    /**
     * msg starts empty rather than null, so the isEmpty checks hold from construction.
     */
    private BatchGrantGameRsp() {
        this.msg_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public String getMsg() {
        return this.msg_;
    }
}

/**
 * Lite message with a 64-bit listId_ (field 1), a repeated list of role names (field 2) and
 * remark_ (field 3). The defaults are 0, an empty list and "", and none of them is written, so an
 * all-default request encodes to zero bytes.
 */
public  final static class DelRolesFromListReq extends
        GeneratedMessageLite<Gcrolesrv.DelRolesFromListReq,
                Gcrolesrv.DelRolesFromListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private DelRolesFromListReq() {
        // Starts as the shared empty list. Parsing swaps in a mutable copy before the first add.
        roleNames = GeneratedMessageLite.emptyProtobufList();
        remark_ = "";
    }
    private int bitField0;
    private long listId_;

    private com.google.protobuf.Internal.ProtobufList<String> roleNames;
    /**
     * Repeated string field 2.
     * @return A list containing the roleNames.
     */
    public List<String>
    getRoleNamesList() {
        // Returns the field's own list, not a copy.
        return roleNames;
    }
    private String remark_;
    /**
     * String field 3.
     * @return The remark.
     */
    public String getRemark() {
        return remark_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default and is skipped, so parsing a message without field 1 gives back 0
        // and round trips hold.
        if (listId_ != 0L) {
            output.H0(1, listId_);
        }
        // Every element is written under tag 2 in list order, empty strings included.
        for (int i = 0; i < roleNames.size(); i++) {
            output.writeString(2, roleNames.get(i));
        }
        if (!remark_.isEmpty()) {
            output.writeString(3, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        // These checks must mirror writeTo exactly. The result is stored in d and returned as is
        // on later calls while d is not -1.
        size = 0;
        if (listId_ != 0L) {
            size += CodedOutputStream.N(1, listId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < roleNames.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(roleNames.get(i));
            }
            size += dataSize;
            // Field 2's tag (18) fits in one byte, so each element adds one tag byte to its
            // length-prefixed data. Example: "a" and "bc" give 2 + 3 data bytes plus 2 tag bytes =
            // 7.
            size += 1 * getRoleNamesList().size();
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRemark());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv.DelRolesFromListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Gcrolesrv.DelRolesFromListReq();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Freezes the list so the default instance cannot be changed through
                        // getRoleNamesList.
                        roleNames.makeImmutable();
                        return null;
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                                (GeneratedMessageLite.Visitor) arg0;
                        Gcrolesrv.DelRolesFromListReq other = (Gcrolesrv.DelRolesFromListReq) arg1;
                        // Nonzero counts as present. In a merge, a nonzero other.listId_ replaces
                        // ours and a zero one leaves ours.
                        listId_ = visitor.visitLong(
                                listId_ != 0L, listId_,
                                other.listId_ != 0L, other.listId_);
                        // In a merge, other's names are appended after ours.
                        roleNames =
                                visitor.visitList(
                                        roleNames, other.roleNames);
                        remark_ = visitor.visitString(
                                !remark_.isEmpty(), remark_,
                                !other.remark_.isEmpty(), other.remark_);
                        // bitField0 bits are ORed in only when merging.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            bitField0 |= other.bitField0;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // A tag is the field number shifted left by 3 plus the wire type:
                                // 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3,
                                // length-delimited.
                                int tag = input.L();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {

                                        listId_ = input.N();
                                        break;
                                    }
                                    case 18: {
                                        String s = input.K();
                                        // The list may be the shared empty one or frozen by
                                        // MAKE_IMMUTABLE, so it is copied before adding.
                                        if (!roleNames.isModifiable()) {
                                            roleNames =
                                                    GeneratedMessageLite.mutableCopy(roleNames);
                                        }
                                        roleNames.add(s);
                                        break;
                                    }
                                    // If field 3 occurs more than once, the last value wins.
                                    case 26: {
                                        String s = input.K();
                                        remark_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unknown fields are skipped. A false return, which comes
                                        // on an end-group tag, ends the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Checked exceptions cannot leave dynamicMethod, so they are
                                // wrapped, with the partly filled message attached.
                                throw new RuntimeException(e
                                        .setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // MERGE_FROM_STREAM falls through to here once its loop ends, so it also
                    // returns DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Gcrolesrv.DelRolesFromListReq> parser = PARSER;
                        // PARSER is volatile, and the re-read under the class lock lets only one
                        // parser be created even when threads race.
                        if (parser == null) {
                            synchronized (Gcrolesrv.DelRolesFromListReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }


            private static final Gcrolesrv.DelRolesFromListReq DEFAULT_INSTANCE;
            static {
                Gcrolesrv.DelRolesFromListReq defaultInstance =
                        new Gcrolesrv.DelRolesFromListReq();
                DEFAULT_INSTANCE = defaultInstance;
                // Frozen before use, because every Builder starts from this shared instance.
                defaultInstance.makeImmutable();
            }

            private static volatile com.google.protobuf.Parser<Gcrolesrv.DelRolesFromListReq> PARSER;

}

/**
 * Response with int ret_ (field 1) and msg_ (field 2). 0 and "" are the defaults and are never
 * written, so an all-default response encodes to zero bytes.
 */
public  final static class DelRolesFromListRsp extends
        GeneratedMessageLite<Gcrolesrv.DelRolesFromListRsp,
                Gcrolesrv.DelRolesFromListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private DelRolesFromListRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    /**
     * String field 2.
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only a nonzero ret_ is written, so 0 and an absent field read back the same.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        // These checks must mirror writeTo. The result is kept in d and returned unchanged on
        // later calls while d is not -1.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes: "ok" gives 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv.DelRolesFromListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Gcrolesrv.DelRolesFromListRsp();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // There are no repeated fields, so there is nothing to freeze.
                        return null;
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                                (GeneratedMessageLite.Visitor) arg0;
                        Gcrolesrv.DelRolesFromListRsp other = (Gcrolesrv.DelRolesFromListRsp) arg1;
                        // In a merge, a nonzero other.ret_ replaces ours, and zero never
                        // overwrites. The same holds for a non-empty msg_.
                        ret_ = visitor.visitInt(
                                ret_ != 0, ret_,
                                other.ret_ != 0, other.ret_);
                        msg_ = visitor.visitString(
                                !msg_.isEmpty(), msg_,
                                !other.msg_.isEmpty(), other.msg_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // 8 is field 1 as a varint and 18 is field 2, length-delimited.
                                // Any other tag is skipped.
                                int tag = input.L();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // If a field repeats in the stream, the last value wins.
                                    case 8: {

                                        ret_ = input.t();
                                        break;
                                    }
                                    case 18: {
                                        String s = input.K();
                                        msg_ = s;
                                        break;
                                    }
                                    default: {
                                        // skipField returns false on an end-group tag, which stops
                                        // parsing.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Checked exceptions are wrapped because dynamicMethod cannot
                                // throw them. The partial message travels with the exception.
                                throw new RuntimeException(e
                                        .setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // MERGE_FROM_STREAM falls through to here after its loop and returns
                    // DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Gcrolesrv.DelRolesFromListRsp> parser = PARSER;
                        // Double-checked creation: the re-read inside the lock keeps two threads
                        // from each installing a parser.
                        if (parser == null) {
                            synchronized (Gcrolesrv.DelRolesFromListRsp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }


            private static final Gcrolesrv.DelRolesFromListRsp DEFAULT_INSTANCE;
            static {
                Gcrolesrv.DelRolesFromListRsp defaultInstance =
                        new Gcrolesrv.DelRolesFromListRsp();
                DEFAULT_INSTANCE = defaultInstance;
                // Made immutable, because builders start from this shared instance.
                defaultInstance.makeImmutable();
            }

            private static volatile com.google.protobuf.Parser<Gcrolesrv.DelRolesFromListRsp> PARSER;

}

/**
 * Grant type (enum field 1, kept as its number) paired with a name (field 2).
 */
public  final static class GameGrantStatusItem extends
        GeneratedMessageLite<Gcrolesrv.GameGrantStatusItem,
                Gcrolesrv.GameGrantStatusItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GameGrantStatusItem() {
        name_ = "";
    }
    /**
     * Held as the raw number, so values with no matching Gcrolesrv.GrantDataType constant survive
     * parsing and re-serializing.
     */
    private int grantType_;
    /**
     * Sets enum field 1.
     * @param value The grantType to set.
     */
    private void setGrantType(Gcrolesrv.GrantDataType value) {
        // Null throws NullPointerException before grantType_ changes.
        Objects.requireNonNull(value);
        grantType_ = value.getNumber();
    }

    private String name_;
    /**
     * String field 2.
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * Sets string field 2.
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Null throws NullPointerException. Pass "" to leave the name out of the encoding.
        Objects.requireNonNull(value);
        name_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Whatever number GrantDataTypeUnknown has is treated as the default and is not written.
        if (grantType_ != Gcrolesrv.GrantDataType.GrantDataTypeUnknown.getNumber()) {
            output.g0(1, grantType_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        // Must use the same condition as writeTo, or the size stored in d will disagree with the
        // bytes written.
        if (grantType_ != Gcrolesrv.GrantDataType.GrantDataTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(1, grantType_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        d = size;
        return size;
    }

    /**
     * Every builder starts from the frozen default instance, so all fields begin at their
     * defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv.GameGrantStatusItem, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Sets enum field 1.
         * @param value The grantType to set.
         * @return This builder for chaining.
         */
        public Builder setGrantType(Gcrolesrv.GrantDataType value) {
            // Null is rejected by the private setter, which throws NullPointerException.
            o();
            ((Gcrolesrv.GameGrantStatusItem) c).setGrantType(value);
            return this;
        }


        /**
         * Sets string field 2.
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value)
        {
            // Null is rejected by the private setter. An empty name is accepted and simply not
            // serialized.
            o();
            ((Gcrolesrv.GameGrantStatusItem) c).setName(value);
            return this;
        }
    }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Gcrolesrv.GameGrantStatusItem();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Gcrolesrv.GameGrantStatusItem other = (Gcrolesrv.GameGrantStatusItem) arg1;
                        // In a merge, a nonzero other.grantType_ replaces ours, and a non-empty
                        // other.name_ replaces ours.
                        grantType_ = visitor.visitInt(
                                grantType_ != 0, grantType_,
                                other.grantType_ != 0, other.grantType_);
                        name_ = visitor.visitString(
                                !name_.isEmpty(), name_,
                                !other.name_.isEmpty(), other.name_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.L();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        // No range check: any number read is stored as is.
                                        int rawValue = input.o();

                                        grantType_ = rawValue;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.K();
                                        name_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unknown tags are skipped. A false return ends parsing.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod cannot throw checked exceptions.
                                // The partly parsed message is attached.
                                throw new RuntimeException(e
                                        .setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // Reached by fallthrough from MERGE_FROM_STREAM too, which therefore returns
                    // DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Gcrolesrv.GameGrantStatusItem> parser = PARSER;
                        // PARSER is volatile and re-read under the lock, so at most one parser is
                        // ever installed.
                        if (parser == null) {
                            synchronized (Gcrolesrv.GameGrantStatusItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }


            private static final Gcrolesrv.GameGrantStatusItem DEFAULT_INSTANCE;
            static {
                Gcrolesrv.GameGrantStatusItem defaultInstance =
                        new Gcrolesrv.GameGrantStatusItem();
                DEFAULT_INSTANCE = defaultInstance;
                // Made immutable, since builders and newBuilder start from it.
                defaultInstance.makeImmutable();
            }

            private static volatile com.google.protobuf.Parser<Gcrolesrv.GameGrantStatusItem> PARSER;

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static com.google.protobuf.Parser<Gcrolesrv.GameGrantStatusItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

/**
 * Request with three string fields: gameId_ (1), areaCode_ (2) and areaName_ (3). Each defaults to
 * "" and is never written when empty, so an all-empty request encodes to zero bytes.
 */
public  final static class GetGameAreaReq extends
        GeneratedMessageLite<Gcrolesrv.GetGameAreaReq,
                Gcrolesrv.GetGameAreaReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetGameAreaReq() {
        gameId_ = "";
        areaCode_ = "";
        areaName_ = "";
    }
    private String gameId_;
    /**
     * String field 1.
     * @return The gameId.
     */
    public String getGameId() {
        return gameId_;
    }

    private String areaCode_;
    /**
     * String field 2.
     * @return The areaCode.
     */
    public String getAreaCode() {
        return areaCode_;
    }

    private String areaName_;
    /**
     * String field 3.
     * @return The areaName.
     */
    public String getAreaName() {
        return areaName_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is skipped, and parsing leaves "" for an absent field, so the receiver
        // cannot tell empty from missing.
        if (!gameId_.isEmpty()) {
            output.writeString(1, getGameId());
        }
        if (!areaCode_.isEmpty()) {
            output.writeString(2, getAreaCode());
        }
        if (!areaName_.isEmpty()) {
            output.writeString(3, getAreaName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        // Must mirror writeTo exactly. Example: gameId_ "g1" alone gives 1 tag + 1 length + 2
        // bytes = 4.
        size = 0;
        if (!gameId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGameId());
        }
        if (!areaCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAreaCode());
        }
        if (!areaName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAreaName());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv.GetGameAreaReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Gcrolesrv.GetGameAreaReq();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                                (GeneratedMessageLite.Visitor) arg0;
                        Gcrolesrv.GetGameAreaReq other = (Gcrolesrv.GetGameAreaReq) arg1;
                        // In a merge, a non-empty string from other replaces ours. An empty one
                        // never clears ours.
                        gameId_ = visitor.visitString(
                                !gameId_.isEmpty(), gameId_,
                                !other.gameId_.isEmpty(), other.gameId_);
                        areaCode_ = visitor.visitString(
                                !areaCode_.isEmpty(), areaCode_,
                                !other.areaCode_.isEmpty(), other.areaCode_);
                        areaName_ = visitor.visitString(
                                !areaName_.isEmpty(), areaName_,
                                !other.areaName_.isEmpty(), other.areaName_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Field 1 is a string, so its tag is 10 (1 << 3 | 2), not 8 as for
                                // a numeric field 1. 18 and 26 are fields 2 and 3.
                                int tag = input.L();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        String s = input.K();
                                        gameId_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.K();
                                        areaCode_ = s;
                                        break;
                                    }
                                    // A field seen more than once keeps the last value.
                                    case 26: {
                                        String s = input.K();
                                        areaName_ = s;
                                        break;
                                    }
                                    default: {
                                        // skipField returns false on an end-group tag, which stops
                                        // the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Checked exceptions are wrapped because dynamicMethod cannot
                                // throw them. The partial message is attached.
                                throw new RuntimeException(e
                                        .setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // MERGE_FROM_STREAM falls through to here after its loop, so it returns
                    // DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Gcrolesrv.GetGameAreaReq> parser = PARSER;
                        // Double-checked creation on the volatile PARSER, so only one parser is
                        // built even under contention.
                        if (parser == null) {
                            synchronized (Gcrolesrv.GetGameAreaReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }


            private static final Gcrolesrv.GetGameAreaReq DEFAULT_INSTANCE;
            static {
                Gcrolesrv.GetGameAreaReq defaultInstance =
                        new Gcrolesrv.GetGameAreaReq();
                DEFAULT_INSTANCE = defaultInstance;
                // Made immutable, because every Builder starts from this shared instance.
                defaultInstance.makeImmutable();
            }

            private static volatile com.google.protobuf.Parser<Gcrolesrv.GetGameAreaReq> PARSER;

}

/**
 * Response carrying a return code (field 1), a text message (field 2) and a repeated list of
 * Gcrolesrv.Areas (field 3). A field holding zero or an empty string is left off the wire, so it
 * reads back as its default.
 */
public static final class GetGameAreaRsp extends GeneratedMessageLite<Gcrolesrv.GetGameAreaRsp, Gcrolesrv.GetGameAreaRsp.Builder> implements MessageLiteOrBuilder {

    private static final Gcrolesrv.GetGameAreaRsp defaultInstance;
    private Internal.ProtobufList<Gcrolesrv.Areas> areas = emptyProtobufList();
    private int bitField;
    private String msg_ = "";
    private static volatile Parser<Gcrolesrv.GetGameAreaRsp> parser;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GetGameAreaRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GetGameAreaRsp.defaultInstance);
        }

    }

    static {
        // The shared default instance is built and frozen once, at class load. Every Builder
        // starts from it, so it must exist before any Builder is created.
        Gcrolesrv.GetGameAreaRsp defaultInstance2 = new Gcrolesrv.GetGameAreaRsp();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    private GetGameAreaRsp() {
    }

    public int getSerializedSize() {
        int serializedSize = this.d;
        int i = 0;
        // A stored size other than -1 is returned as is. The count below must mirror writeTo field
        // for field, or the announced length will not match the bytes written.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int i2 = this.ret_;
        if (i2 != 0) {
            i = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each area is counted with its own tag and length, in list order; an empty list adds
        // nothing.
        for (int i3 = 0; i3 < this.areas.size(); i3++) {
            i += CodedOutputStream.A(3, this.areas.get(i3));
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.areas.size(); i2++) {
            codedOutputStream.u0(3, this.areas.get(i2));
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        Object obj3 = obj;
        boolean z = false;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GetGameAreaRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.areas.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj3;
                Gcrolesrv.GetGameAreaRsp gcrolesrv_GetGameAreaRsp = (Gcrolesrv.GetGameAreaRsp) obj2;
                int i = this.ret_;
                boolean z2 = i != 0;
                int i2 = gcrolesrv_GetGameAreaRsp.ret_;
                if (i2 != 0) {
                    z = true;
                }
                // The booleans tell the visitor whether each side holds a non-zero value.
                this.ret_ = visitor.visitInt(z2, i, z, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !gcrolesrv_GetGameAreaRsp.msg_.isEmpty(), gcrolesrv_GetGameAreaRsp.msg_);
                this.areas = visitor.visitList(this.areas, gcrolesrv_GetGameAreaRsp.areas);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= gcrolesrv_GetGameAreaRsp.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj3;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated
                            // occurrence overwrites the earlier value.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Before adding, a list that fails this check is replaced by a mutable
                            // copy, so new elements go into a list owned by this message.
                            if (!this.areas.h()) {
                                this.areas = GeneratedMessageLite.mutableCopy(this.areas);
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // appends one area, duplicates included.
                            this.areas.add(input.readMessage(Gcrolesrv.Areas.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            // An unrecognised tag for which this call returns false also ends the
                            // loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the parse error, which is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this instance in place; the value returned afterwards is the
                // default instance.
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile field and the class lock let only one
                // parser be created and published to all threads.
                if (parser == null) {
                    synchronized (Gcrolesrv.GetGameAreaRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Request carrying a grant type (field 1, enum number) and a text message (field 2).
 */
public static final class GetGameGrantListReq extends GeneratedMessageLite<Gcrolesrv.GetGameGrantListReq, Gcrolesrv.GetGameGrantListReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.GetGameGrantListReq defaultInstance;
    private int grantType;
    private String msg = "";
    private static volatile Parser<Gcrolesrv.GetGameGrantListReq> parser;

    public final static class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GetGameGrantListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GetGameGrantListReq.defaultInstance);
        }
    }

    static {
        Gcrolesrv.GetGameGrantListReq defaultInstance2 = new Gcrolesrv.GetGameGrantListReq();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    private GetGameGrantListReq() {
    }

    public int getSerializedSize() {
        int serializedSize = this.d;
        // A stored size other than -1 is returned without recounting.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int i = 0;
        // Field 1 is skipped when it equals the number of GrantTypeUnknown. writeTo uses the same
        // test, which keeps the counted size and the written bytes in step.
        if (this.grantType != Gcrolesrv.GrantType.GrantTypeUnknown.getNumber()) {
            i = 0 + CodedOutputStream.l(1, this.grantType);
        }
        if (!this.msg.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.grantType != Gcrolesrv.GrantType.GrantTypeUnknown.getNumber()) {
            codedOutputStream.g0(1, this.grantType);
        }
        if (!this.msg.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        Object obj3 = obj;
        boolean z = false;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GetGameGrantListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no repeated fields here, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj3;
                Gcrolesrv.GetGameGrantListReq gcrolesrv_GetGameGrantListReq = (Gcrolesrv.GetGameGrantListReq) obj2;
                int i = this.grantType;
                // The booleans tell the visitor whether each side holds a non-zero grant type.
                boolean z2 = i != 0;
                int i2 = gcrolesrv_GetGameGrantListReq.grantType;
                if (i2 != 0) {
                    z = true;
                }
                this.grantType = visitor.visitInt(z2, i, z, i2);
                this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !gcrolesrv_GetGameGrantListReq.msg.isEmpty(), gcrolesrv_GetGameGrantListReq.msg);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj3;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // Tag 8 (1 << 3 | 0) carries the grant type as a raw number. It is
                            // stored without being checked against Gcrolesrv.GrantType, and the
                            // last occurrence wins.
                            this.grantType = input.o();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). A repeated
                            // occurrence replaces the earlier text.
                            this.msg = input.K();
                        } else if (!input.Q(tag)) {
                            // An unrecognised tag for which this call returns false ends the loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the error, which is wrapped in an
                        // unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The message was filled in place; the default instance is what gets returned.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field ensures a single parser is created
                // and published to all threads.
                if (parser == null) {
                    synchronized (Gcrolesrv.GetGameGrantListReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Response carrying a return code (1), a text message (2), repeated game items (3), repeated
 * permission items (4) and an extra string (5). Zero and empty values are left off the wire.
 */
public static final class GetGameGrantListRsp extends GeneratedMessageLite<Gcrolesrv.GetGameGrantListRsp, Gcrolesrv.GetGameGrantListRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.GetGameGrantListRsp defaultInstance;
    private int bitField;
    private String extra = "";
    private Internal.ProtobufList<Gcrolesrv.GrantGameItem> grantGameItems = emptyProtobufList();
    private Internal.ProtobufList<Gcrolesrv.GrantPermItem> grantPermItems = emptyProtobufList();
    private String msg_ = "";
    private static volatile Parser<Gcrolesrv.GetGameGrantListRsp> parser;
    private int ret_;

    public final static class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GetGameGrantListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GetGameGrantListRsp.defaultInstance);
        }
    }

    static {
        Gcrolesrv.GetGameGrantListRsp defaultInstance2 = new Gcrolesrv.GetGameGrantListRsp();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    private GetGameGrantListRsp() {
    }

    public int getSerializedSize() {
        int serializedSize = this.d;
        int i = 0;
        // A stored size other than -1 is returned without recounting.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int i2 = this.ret_;
        if (i2 != 0) {
            i = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Both lists are counted element by element, each element with its own tag and length. The
        // order must match writeTo: field 3 before field 4.
        for (int i3 = 0; i3 < this.grantGameItems.size(); i3++) {
            i += CodedOutputStream.A(3, this.grantGameItems.get(i3));
        }
        for (int i4 = 0; i4 < this.grantPermItems.size(); i4++) {
            i += CodedOutputStream.A(4, this.grantPermItems.get(i4));
        }
        // extra comes last, after both lists, and an empty string adds nothing.
        if (!this.extra.isEmpty()) {
            i += CodedOutputStream.computeStringSize(5, getExtra());
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getExtra() {
        return this.extra;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.grantGameItems.size(); i2++) {
            codedOutputStream.u0(3, this.grantGameItems.get(i2));
        }
        for (int i3 = 0; i3 < this.grantPermItems.size(); i3++) {
            codedOutputStream.u0(4, this.grantPermItems.get(i3));
        }
        // Written in the same order and under the same empty test as getSerializedSize, so the
        // announced length matches the output.
        if (!this.extra.isEmpty()) {
            codedOutputStream.writeString(5, getExtra());
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        Object obj3 = obj;
        boolean z = false;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GetGameGrantListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.grantGameItems.e();
                this.grantPermItems.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj3;
                Gcrolesrv.GetGameGrantListRsp gcrolesrv_GetGameGrantListRsp = (Gcrolesrv.GetGameGrantListRsp) obj2;
                int i = this.ret_;
                boolean z2 = i != 0;
                int i2 = gcrolesrv_GetGameGrantListRsp.ret_;
                if (i2 != 0) {
                    z = true;
                }
                // The booleans tell the visitor whether each side holds a non-default value.
                // Fields are visited in field-number order.
                this.ret_ = visitor.visitInt(z2, i, z, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !gcrolesrv_GetGameGrantListRsp.msg_.isEmpty(), gcrolesrv_GetGameGrantListRsp.msg_);
                this.grantGameItems = visitor.visitList(this.grantGameItems, gcrolesrv_GetGameGrantListRsp.grantGameItems);
                this.grantPermItems = visitor.visitList(this.grantPermItems, gcrolesrv_GetGameGrantListRsp.grantPermItems);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !gcrolesrv_GetGameGrantListRsp.extra.isEmpty(), gcrolesrv_GetGameGrantListRsp.extra);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= gcrolesrv_GetGameGrantListRsp.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj3;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Before adding, a list that fails this check is swapped for a mutable
                            // copy, so new items go into a list owned by this message.
                            if (!this.grantGameItems.h()) {
                                this.grantGameItems = GeneratedMessageLite.mutableCopy(this.grantGameItems);
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // appends one item, duplicates kept.
                            this.grantGameItems.add(input.readMessage(Gcrolesrv.GrantGameItem.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // Tag 34 is field 4 (4 << 3 | 2). The same copy-before-add rule
                            // applies as for the game items.
                            if (!this.grantPermItems.h()) {
                                this.grantPermItems = GeneratedMessageLite.mutableCopy(this.grantPermItems);
                            }
                            this.grantPermItems.add(input.readMessage(Gcrolesrv.GrantPermItem.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            // Tag 42 is field 5 (5 << 3 | 2). The last occurrence of extra wins.
                            this.extra = input.K();
                        } else if (!input.Q(tag)) {
                            // An unrecognised tag for which this call returns false ends the loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures carry the partly filled message and are rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing mutates this instance; the default instance is what the call returns.
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile field plus the class lock give one shared
                // parser.
                if (parser == null) {
                    synchronized (Gcrolesrv.GetGameGrantListRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Request carrying a uid (field 1, 64-bit varint) and a repeated list of strings (field 2).
 */
public static final class GetGameGrantStatusListByUIDReq extends GeneratedMessageLite<Gcrolesrv.GetGameGrantStatusListByUIDReq, Gcrolesrv.GetGameGrantStatusListByUIDReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.GetGameGrantStatusListByUIDReq defaultInstance;
    private int bitField;
    private static volatile Parser<Gcrolesrv.GetGameGrantStatusListByUIDReq> parser;
    private long uid;
    private Internal.ProtobufList<String> uidList = emptyProtobufList();

    public final static class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GetGameGrantStatusListByUIDReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GetGameGrantStatusListByUIDReq.defaultInstance);
        }
    }

    static {
        Gcrolesrv.GetGameGrantStatusListByUIDReq defaultInstance2 = new Gcrolesrv.GetGameGrantStatusListByUIDReq();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    private GetGameGrantStatusListByUIDReq() {
    }

    public int getSerializedSize() {
        int serializedSize = this.d;
        // A stored size other than -1 is returned without recounting.
        if (serializedSize != -1) {
            return serializedSize;
        }
        long j = this.uid;
        int i = 0;
        if (j != 0) {
            // A uid of 0 is left off the wire and reads back as 0.
            i = 0 + CodedOutputStream.N(1, j);
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.uidList.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.uidList.get(i3));
        }
        // Each string costs its length prefix plus its bytes, and each element adds one tag byte
        // because tag 18 fits in a single byte. For "ab" and "xyz": (1+2) + (1+3) = 7, plus 2 tag
        // bytes, gives 9.
        int size = i + i2 + (getNames().size() * 1);
        this.d = size;
        return size;
    }

    /**
     * Returns the field's own list, not a copy.
     */
    public List<String> getNames() {
        return this.uidList;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.uid;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        // Every element is written as its own tag-18 record, empty strings included. This matches
        // the one-byte-per-element count in getSerializedSize.
        for (int i = 0; i < this.uidList.size(); i++) {
            codedOutputStream.writeString(2, this.uidList.get(i));
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        Object obj3 = obj;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GetGameGrantStatusListByUIDReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.uidList.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj3;
                Gcrolesrv.GetGameGrantStatusListByUIDReq gcrolesrv_GetGameGrantStatusListByUIDReq = (Gcrolesrv.GetGameGrantStatusListByUIDReq) obj2;
                long j = this.uid;
                boolean z = j != 0;
                long j2 = gcrolesrv_GetGameGrantStatusListByUIDReq.uid;
                // The booleans tell the visitor whether each side holds a non-zero uid.
                this.uid = visitor.visitLong(z, j, j2 != 0, j2);
                this.uidList = visitor.visitList(this.uidList, gcrolesrv_GetGameGrantStatusListByUIDReq.uidList);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= gcrolesrv_GetGameGrantStatusListByUIDReq.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj3;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            z2 = true;
                        } else if (tag == 8) {
                            // Tag 8 (1 << 3 | 0). A repeated uid overwrites the earlier one.
                            this.uid = input.N();
                        } else if (tag == 18) {
                            String value = input.K();
                            // The list is made mutable before the first add, so values land in a
                            // list owned by this message. Order is arrival order, and duplicates
                            // are kept.
                            if (!this.uidList.h()) {
                                this.uidList = GeneratedMessageLite.mutableCopy(this.uidList);
                            }
                            this.uidList.add(value);
                        } else if (!input.Q(tag)) {
                            // An unrecognised tag for which this call returns false ends the loop.
                            z2 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the error, which is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The message was filled in place; the default instance is returned.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field ensures one parser instance is
                // shared by all threads.
                if (parser == null) {
                    synchronized (Gcrolesrv.GetGameGrantStatusListByUIDReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Response for a lookup by UID: a result code in field 1, message text in field 2, and a
 * string-to-enum map in field 3 whose values are kept as raw enum numbers.
 */
public static final class GetGameGrantStatusListByUIDRsp extends
        GeneratedMessageLite<Gcrolesrv.GetGameGrantStatusListByUIDRsp, Gcrolesrv.GetGameGrantStatusListByUIDRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcrolesrv.GetGameGrantStatusListByUIDRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.GetGameGrantStatusListByUIDRsp> PARSER;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    private MapFieldLite<String, Integer> statusMap_ = MapFieldLite.emptyMapField();

    private GetGameGrantStatusListByUIDRsp() {
    }

    /**
     * Protobuf type {@code community.GetGameGrantStatusListByUIDRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv.GetGameGrantStatusListByUIDRsp, Gcrolesrv.GetGameGrantStatusListByUIDRsp.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The protobuf lite runtime calls this for every lifecycle step. MERGE_FROM_STREAM has no
     * return, so once its loop ends it falls through to GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetGameGrantStatusListByUIDRsp();
            }
            // Returns non-null whatever the contents, since there are no required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this the map rejects writes, so a parse into this instance must first take
                // a mutable copy.
                statusMap_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv.GetGameGrantStatusListByUIDRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GetGameGrantStatusListByUIDRsp other = (Gcrolesrv.GetGameGrantStatusListByUIDRsp) arg1;
                // Zero and the empty string count as unset, so merging in a message whose ret is 0
                // or msg is empty keeps this instance's values.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                statusMap_ = visitor.visitMap(statusMap_, other.internalGetStatus());
                // Only a merge combines the bits; other visitors leave bitField0 as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // carries one map entry, and a repeated key replaces the earlier
                            // value.
                            case 26: {
                                // The field starts as the shared empty map, which must never be
                                // written to.
                                if (!statusMap_.isMutable()) {
                                    statusMap_ =
                                            statusMap_.mutableCopy();
                                }
                                StatusMapHolder.DEFAULT_ENTRY.parseInto(statusMap_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                // Unknown fields are dropped, not kept. A false result, as for an
                                // end-group tag, ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave here as unchecked exceptions that carry the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {    synchronized (Gcrolesrv.GetGameGrantStatusListByUIDRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * string msg = 2;
     */
    public String getMsg() {
        return msg_;
    }

    private MapFieldLite<String, Integer>
    internalGetStatus() {
        return statusMap_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number and skip the same defaults as getSerializedSize.
        // Change both together or the size will not match the bytes.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<String, Integer> entry
                : internalGetStatus().entrySet()) {
            StatusMapHolder.DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Any other value is returned as cached, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, Integer> entry
                : internalGetStatus().entrySet()) {
            size += StatusMapHolder.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final class StatusMapHolder {
        /**
         * Entry prototype for field 3: a missing key reads as "" and a missing value as the
         * GrantStatusUnknown number.
         */
        static final MapEntryLite<String, Integer> DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM,
                        Gcrolesrv.GrantStatus.GrantStatusUnknown.getNumber());
    }

    static {
        // Creates the status enum converter; the result is not kept.
        Internal.MapAdapter.newEnumConverter(
                Gcrolesrv.GrantStatus.internalGetValueMap(),
                Gcrolesrv.GrantStatus.UNRECOGNIZED);
        // The shared default is frozen so builders and parsers that start from it cannot alter it.
        DEFAULT_INSTANCE = new Gcrolesrv.GetGameGrantStatusListByUIDRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request holding a repeated list of GameGrantStatusItem messages in field 1.
 */
public static final class GetGameGrantStatusListReq extends
        GeneratedMessageLite<Gcrolesrv.GetGameGrantStatusListReq, Gcrolesrv.GetGameGrantStatusListReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcrolesrv.GetGameGrantStatusListReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.GetGameGrantStatusListReq> PARSER;
    private Internal.ProtobufList<Gcrolesrv.GameGrantStatusItem> items_ =
            emptyProtobufList();

    private GetGameGrantStatusListReq() {
    }

    /**
     * <code>repeated .community.GameGrantStatusItem items = 1;</code>
     */
    private void addItems(
            Gcrolesrv.GameGrantStatusItem.Builder builderForValue) {
        // items_ starts as the shared empty list, which must never be written to.
        ensureItemsIsMutable();
        // build() takes a snapshot here, so later edits to builderForValue do not reach this list.
        items_.add(builderForValue.build());
    }

    /**
     * Swaps in a mutable copy only when the current list cannot be modified; a list that is
     * already mutable is reused.
     */
    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public static Gcrolesrv.GetGameGrantStatusListReq.Builder
    newBuilder() {
        // Starts from the frozen default, so every builder begins with an empty item list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code community.GetGameGrantStatusListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv.GetGameGrantStatusListReq, Gcrolesrv.GetGameGrantStatusListReq.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Gcrolesrv.GetGameGrantStatusListReq.Builder addItems(Gcrolesrv.GameGrantStatusItem.Builder builderForValue) {
            // Copies the instance if it has already been handed out, so a built message is not
            // changed by later adds.
            copyOnWrite();
            ((Gcrolesrv.GetGameGrantStatusListReq) this.instance)
                    .addItems(builderForValue);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetGameGrantStatusListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list; later adds must go through ensureItemsIsMutable or the parse
                // path's own copy.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv.GetGameGrantStatusListReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GetGameGrantStatusListReq other = (Gcrolesrv.GetGameGrantStatusListReq) arg1;
                // With a merge visitor the other list is appended rather than substituted.
                items_ = visitor.visitList(items_, other.items_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each occurrence
                            // adds one item in wire order.
                            case 10: {
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        (Gcrolesrv.GameGrantStatusItem) input.readMessage(Gcrolesrv.GameGrantStatusItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are dropped, and a false result ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so the parser is created at most
                // once.
                if (PARSER == null) {    synchronized (Gcrolesrv.GetGameGrantStatusListReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written as field 1 in list order; getSerializedSize must sum exactly the
        // same entries.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The value is cached afterwards, so the list must not change
        // once sized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new Gcrolesrv.GetGameGrantStatusListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with a result code in field 1, message text in field 2 and a repeated GrantData list in
 * field 3.
 */
public static final class GetGameGrantStatusListRsp extends
        GeneratedMessageLite<Gcrolesrv.GetGameGrantStatusListRsp, Gcrolesrv.GetGameGrantStatusListRsp.Builder> implements
        MessageLiteOrBuilder {
    public java.util.List<Gcrolesrv.GrantData> getListList() {
        return getGrantDataListList();
    }

    private static final Gcrolesrv.GetGameGrantStatusListRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.GetGameGrantStatusListRsp> PARSER;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<Gcrolesrv.GrantData> grantDataList_ =
            emptyProtobufList();

    private GetGameGrantStatusListRsp() {
    }

    /**
     * Protobuf type {@code community.GetGameGrantStatusListRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv.GetGameGrantStatusListRsp, Gcrolesrv.GetGameGrantStatusListRsp.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return ret_;
    }

    /**
     * <code>repeated .community.GrantData grant_data_list = 3;</code>
     */
    public List<Gcrolesrv.GrantData> getGrantDataListList() {
        // Returns the backing list itself. Once the message is frozen, it cannot be modified
        // through this view.
        return grantDataList_;
    }

    /**
     * string msg = 2;
     */
    public String getMsg() {
        return msg_;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetGameGrantStatusListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this the list rejects writes, so a parse must first take a mutable copy.
                grantDataList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv.GetGameGrantStatusListRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GetGameGrantStatusListRsp other = (Gcrolesrv.GetGameGrantStatusListRsp) arg1;
                // Zero and the empty string count as unset, so a merge only overwrites ret and msg
                // with non-default values.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // With a merge visitor the other list is appended to this one.
                grantDataList_ = visitor.visitList(grantDataList_, other.grantDataList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // appends one GrantData, so wire order becomes list order.
                            case 26: {
                                // The field starts as the shared empty list, which must never be
                                // written to.
                                if (!grantDataList_.isModifiable()) {
                                    grantDataList_ = GeneratedMessageLite.mutableCopy(grantDataList_);
                                }
                                grantDataList_.add(
                                        (Gcrolesrv.GrantData) input.readMessage(Gcrolesrv.GrantData.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are dropped, and a false result, as for an
                                // end-group tag, ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {    synchronized (Gcrolesrv.GetGameGrantStatusListRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number and skip the same defaults as getSerializedSize; the
        // two must stay in step.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < grantDataList_.size(); i++) {
            output.u0(3, grantDataList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The value is cached afterwards, so fields must not change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < grantDataList_.size(); i++) {
            size += CodedOutputStream
                    .A(3, grantDataList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    static {
        // The shared default is frozen so builders starting from it cannot alter it.
        DEFAULT_INSTANCE = new Gcrolesrv.GetGameGrantStatusListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with a game code string in field 1 and a repeated list of long ids in field 2.
 */
public static final class GetGrantStatusListByGameCodeReq extends
        GeneratedMessageLite<Gcrolesrv.GetGrantStatusListByGameCodeReq, Gcrolesrv.GetGrantStatusListByGameCodeReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcrolesrv.GetGrantStatusListByGameCodeReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.GetGrantStatusListByGameCodeReq> PARSER;
    private int bitField0;
    private String gameCode_ = "";
    private Internal.LongList ids_ = emptyLongList();

    private GetGrantStatusListByGameCodeReq() {
    }

    /**
     * Protobuf type {@code community.GetGrantStatusListByGameCodeReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv.GetGrantStatusListByGameCodeReq, Gcrolesrv.GetGrantStatusListByGameCodeReq.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetGrantStatusListByGameCodeReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the id list, so a parse must copy it before adding.
                ids_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv.GetGrantStatusListByGameCodeReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GetGrantStatusListByGameCodeReq other = (Gcrolesrv.GetGrantStatusListByGameCodeReq) arg1;
                // An empty game code counts as unset, so a merge keeps this instance's value.
                gameCode_ = visitor.visitString(!gameCode_.isEmpty(), gameCode_,
                        !other.gameCode_.isEmpty(), other.gameCode_);
                // With a merge visitor the other ids are appended after this instance's ids.
                ids_ = visitor.visitLongList(ids_, other.ids_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            case 10: {
                                String s = input.K();
                                gameCode_ = s;
                                break;
                            }
                            // Tag 16 is field 2 as a single varint (2 << 3 | 0): the unpacked
                            // form, one id per tag.
                            case 16: {
                                if (!ids_.isModifiable()) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                ids_.addLong(input.N());
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Both forms are
                            // accepted, and ids from either are appended in arrival order.
                            case 18: {
                                // Packed form of the ids field
                                int length = input.k(input.B());
                                if (!ids_.isModifiable() && input.d() > 0) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                while (input.d() > 0) {
                                    ids_.addLong(input.N());
                                }
                                input.j(length);
                                break;
                            }
                            default: {
                                // Unknown fields are dropped, and a false result ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so the parser is created at most
                // once.
                if (PARSER == null) {    synchronized (Gcrolesrv.GetGrantStatusListByGameCodeReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getGameCode() {
        return gameCode_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The value is cached afterwards, so fields must not change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!gameCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getGameCode());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .O(ids_.getLong(i));
            }
            size += dataSize;
            // One tag byte per id, because tag 16 is below 128. For example, three ids add 3 bytes
            // on top of their data size.
            size += 1 * getIdsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public List<Long> getIdsList() {
        return ids_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize; the return value is not used.
        getSerializedSize();
        // Must match getSerializedSize: field 1 only when non-empty, then each id under its own
        // field 2 tag, which is the one tag byte per id counted there.
        if (!gameCode_.isEmpty()) {
            output.writeString(1, getGameCode());
        }
        for (int i = 0; i < ids_.size(); i++) {
            output.H0(2, ids_.getLong(i));
        }
    }

    static {
        // The shared default is frozen so builders starting from it cannot alter it.
        DEFAULT_INSTANCE = new Gcrolesrv.GetGrantStatusListByGameCodeReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response whose field 3 maps uint64 keys to GrantStatus numbers. Fields 1 and 2 are left off the
 * wire when they are zero or empty.
 */
public static final class GetGrantStatusListByGameCodeRsp extends
        GeneratedMessageLite<
                Gcrolesrv.GetGrantStatusListByGameCodeRsp,
                Gcrolesrv.GetGrantStatusListByGameCodeRsp.Builder>
        implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "", so the isEmpty checks below never meet null.
     */
    private GetGrantStatusListByGameCodeRsp() {
        msg_ = "";
    }

    // Only combined when merging through MergeFromVisitor.
    private int bitField0_;

    private int ret_;

    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * Default entry of field 3: uint64 keys mapped to GrantStatus numbers.
     */
    private static final class GrantStatusMapDefaults {
        /**
         * A map entry missing its key or value on the wire takes these defaults: key 0 and the
         * GrantStatusUnknown number.
         */
        static final MapEntryLite<java.lang.Long,
                java.lang.Integer> grantStatusEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.ENUM,
                        Gcrolesrv.GrantStatus.GrantStatusUnknown.getNumber());
    }
    /**
     * This starts as the shared empty map, which is frozen. Parsing swaps in a mutable copy before
     * the first insert.
     */
    private MapFieldLite<
            java.lang.Long, java.lang.Integer> grantStatusMap_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<java.lang.Long, java.lang.Integer>
    internalGetGrantStatusMap() {
        return grantStatusMap_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv.GetGrantStatusListByGameCodeRsp, Gcrolesrv.GetGrantStatusListByGameCodeRsp.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetGrantStatusListByGameCodeRsp();
            }
            // There are no required fields, so any non-null result reports the message as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the map so that a finished message, DEFAULT_INSTANCE included, cannot be
            // changed through it.
            case MAKE_IMMUTABLE: {
                grantStatusMap_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GetGrantStatusListByGameCodeRsp other = (Gcrolesrv.GetGrantStatusListByGameCodeRsp) arg1;
                // Zero and "" count as unset. When merging, a set value from other replaces this
                // one and an unset one leaves it alone.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Entries from other are added to this map, replacing values under equal keys.
                grantStatusMap_ = visitor.visitMap(grantStatusMap_, other.internalGetGrantStatusMap());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type. So 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3,
                            // length-delimited.
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // Copy first, because the shared default or a frozen map would
                                // reject the insert.
                                if (!grantStatusMap_.isMutable()) {
                                    grantStatusMap_ = grantStatusMap_.mutableCopy();
                                }
                                // Each tag 26 carries one entry. If a key repeats, the last value
                                // read is kept.
                                GrantStatusMapDefaults.grantStatusEntry.parseInto(grantStatusMap_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown fields are skipped and dropped. A false result ends the
                            // loop, just as tag 0 does at the end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels inside the unchecked exception, so
                        // callers can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked: PARSER is volatile, so only one parser is built and other
                // threads see it complete.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GetGrantStatusListByGameCodeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size stays right only while no field changes after
        // the first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        // The tests and field order must match writeTo, or the size will not match the bytes
        // written.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each map entry costs one field-3 submessage, tag and length included.
        for (Map.Entry<java.lang.Long, java.lang.Integer> entry : internalGetGrantStatusMap().entrySet()) {
            size += GrantStatusMapDefaults.grantStatusEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<java.lang.Long, java.lang.Integer> entry : internalGetGrantStatusMap().entrySet()) {
            GrantStatusMapDefaults.grantStatusEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    private static final Gcrolesrv.GetGrantStatusListByGameCodeRsp DEFAULT_INSTANCE;

    static {
        // Builds the GrantStatus value converter; its result is not kept.
        Internal.MapAdapter.newEnumConverter(
                Gcrolesrv.GrantStatus.internalGetValueMap(), Gcrolesrv.GrantStatus.UNRECOGNIZED);
        // Builder's constructor reads DEFAULT_INSTANCE, so builders work only after this block has
        // run.
        DEFAULT_INSTANCE = new Gcrolesrv.GetGrantStatusListByGameCodeRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Gcrolesrv.GetGrantStatusListByGameCodeRsp> PARSER;
}

/**
 * Request with a uint64 roleId and two strings. Each field is left off the wire when it is zero or
 * empty.
 */
public static final class GetMDnfEquipmentReq extends
        GeneratedMessageLite<
                Gcrolesrv.GetMDnfEquipmentReq,
                Gcrolesrv.GetMDnfEquipmentReq.Builder>
        implements
        MessageLiteOrBuilder {
    /**
     * Both strings start as "", so the isEmpty checks never meet null.
     */
    private GetMDnfEquipmentReq() {
        serverName_ = "";
        characterName_ = "";
    }

    /**
     * <code>uint64 roleId = 1;</code>
     */
    private long roleId_;

    private java.lang.String characterName_;
    /**
     * <code>string characterName = 2;</code>
     * @return The characterName.
     */
    public java.lang.String getCharacterName() {
        return characterName_;
    }

    private java.lang.String serverName_;
    /**
     * <code>string serverName = 3;</code>
     * @return The serverName.
     */
    public java.lang.String getServerName() {
        return serverName_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv.GetMDnfEquipmentReq, Gcrolesrv.GetMDnfEquipmentReq.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // 0 keeps the parse loop running; it is set to 1 once input ends.
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetMDnfEquipmentReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no list or map fields, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv.GetMDnfEquipmentReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GetMDnfEquipmentReq other = (Gcrolesrv.GetMDnfEquipmentReq) arg1;
                // roleId is a uint64 held in a long, so values above Long.MAX_VALUE show as
                // negative. The test is != 0, so such values still count as set.
                roleId_ = visitor.visitLong(roleId_ != 0L, roleId_, other.roleId_ != 0L, other.roleId_);
                // When merging, a non-empty string from other replaces this one and an empty one
                // leaves it alone.
                characterName_ = visitor.visitString(!characterName_.isEmpty(), characterName_, !other.characterName_.isEmpty(), other.characterName_);
                serverName_ = visitor.visitString(!serverName_.isEmpty(), serverName_, !other.serverName_.isEmpty(), other.serverName_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag = field number << 3 | wire type. So 8 is field 1 as a varint (1
                            // << 3 | 0), and 18 and 26 are fields 2 and 3, length-delimited.
                            if (tag == 8) {
                                roleId_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                // If a field repeats on the wire, the later value overwrites the
                                // earlier one.
                                characterName_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                serverName_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped. A false result ends the loop, just as
                            // tag 0 does at the end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile field plus a second check under the lock ensure one parser is built
                // and seen complete.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GetMDnfEquipmentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished parse both fall through to here.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed yet. The cached size goes stale if a field changes after the first
        // call.
        if (size != -1) {
            return size;
        }
        size = 0;
        // The tests and order must match writeTo so the size agrees with the bytes written.
        if (roleId_ != 0L) {
            size += CodedOutputStream.N(1, roleId_);
        }
        if (!characterName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCharacterName());
        }
        if (!serverName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getServerName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (roleId_ != 0L) {
            output.H0(1, roleId_);
        }
        if (!characterName_.isEmpty()) {
            output.writeString(2, getCharacterName());
        }
        if (!serverName_.isEmpty()) {
            output.writeString(3, getServerName());
        }
    }

    private static final Gcrolesrv.GetMDnfEquipmentReq DEFAULT_INSTANCE;

    static {
        // Builder's constructor reads DEFAULT_INSTANCE, so it depends on this block having run.
        DEFAULT_INSTANCE = new Gcrolesrv.GetMDnfEquipmentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Gcrolesrv.GetMDnfEquipmentReq> PARSER;
}

/**
 * Response with ret, msg and a repeated MDnfEquipment list. ret and msg are left off the wire when
 * they are zero or empty, and an empty list writes nothing.
 */
public static final class GetMDnfEquipmentRsp extends
        GeneratedMessageLite<
                Gcrolesrv.GetMDnfEquipmentRsp,
                Gcrolesrv.GetMDnfEquipmentRsp.Builder>
        implements
        MessageLiteOrBuilder {
    private GetMDnfEquipmentRsp() {
        msg_ = "";
        // The shared empty list cannot be modified. Parsing replaces it with a mutable copy before
        // the first add.
        equipmentList_ = emptyProtobufList();
    }

    // Only combined when merging through MergeFromVisitor.
    private int bitField0_;

    private int ret_;

    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * <code>repeated MDnfEquipment equipmentList = 3;</code>
     */
    private Internal.ProtobufList<Gcrolesrv.MDnfEquipment> equipmentList_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv.GetMDnfEquipmentRsp, Gcrolesrv.GetMDnfEquipmentRsp.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetMDnfEquipmentRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that a finished message, DEFAULT_INSTANCE included, cannot
                // be changed through it.
                equipmentList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv.GetMDnfEquipmentRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GetMDnfEquipmentRsp other = (Gcrolesrv.GetMDnfEquipmentRsp) arg1;
                // Zero and "" count as unset. When merging, other's value is taken only if it is
                // set.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Merging combines this list with other's list rather than picking one of them.
                equipmentList_ = visitor.visitList(equipmentList_, other.equipmentList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint (1 << 3 | 0). 18 and 26 are fields 2 and 3,
                            // length-delimited (2 << 3 | 2 and 3 << 3 | 2).
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // Without this copy the add would hit the shared empty list or a
                                // frozen one.
                                if (!equipmentList_.isModifiable()) {
                                    equipmentList_ = GeneratedMessageLite.mutableCopy(equipmentList_);
                                }
                                // Each tag 26 holds one item, appended in wire order. The items
                                // need not be adjacent on the wire.
                                equipmentList_.add(input.readMessage(Gcrolesrv.MDnfEquipment.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields are skipped. A false result ends the loop, just as
                            // tag 0 does at the end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile field plus a second check under the lock mean only one parser is
                // ever created.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GetMDnfEquipmentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both reach this return.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value goes stale if fields change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // One field-3 record per item. writeTo must emit the same records in the same order.
        for (int i = 0; i < equipmentList_.size(); i++) {
            size += CodedOutputStream.A(3, equipmentList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < equipmentList_.size(); i++) {
            output.u0(3, equipmentList_.get(i));
        }
    }

    private static final Gcrolesrv.GetMDnfEquipmentRsp DEFAULT_INSTANCE;

    static {
        // Builder's constructor reads DEFAULT_INSTANCE, so builders need this block to have run
        // first.
        DEFAULT_INSTANCE = new Gcrolesrv.GetMDnfEquipmentRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Gcrolesrv.GetMDnfEquipmentRsp> PARSER;
}

/**
 * Request with a uint64 roleId and two strings, each left off the wire when it is zero or empty.
 */
public static final class GetMDnfRoleCardReq extends
        GeneratedMessageLite<
                Gcrolesrv.GetMDnfRoleCardReq,
                Gcrolesrv.GetMDnfRoleCardReq.Builder>
        implements
        MessageLiteOrBuilder {
    /**
     * The strings start as "", so the isEmpty tests never see null.
     */
    private GetMDnfRoleCardReq() {
        characterName_ = "";
        serverName_ = "";
    }

    /**
     * <code>uint64 roleId = 1;</code>
     */
    private long roleId_;

    private java.lang.String characterName_;
    /**
     * <code>string characterName = 2;</code>
     * @return The characterName.
     */
    public java.lang.String getCharacterName() {
        return characterName_;
    }

    private java.lang.String serverName_;
    /**
     * <code>string serverName = 3;</code>
     * @return The serverName.
     */
    public java.lang.String getServerName() {
        return serverName_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv.GetMDnfRoleCardReq, Gcrolesrv.GetMDnfRoleCardReq.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // The parse loop runs while this is 0 and stops once input ends.
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetMDnfRoleCardReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because the message has only scalar and string fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv.GetMDnfRoleCardReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GetMDnfRoleCardReq other = (Gcrolesrv.GetMDnfRoleCardReq) arg1;
                // uint64 is held in a long, so large ids read as negative. Because the test is !=
                // 0, such ids still count as set.
                roleId_ = visitor.visitLong(roleId_ != 0L, roleId_, other.roleId_ != 0L, other.roleId_);
                // When merging, a non-empty value from other wins and an empty one keeps this
                // value.
                characterName_ = visitor.visitString(!characterName_.isEmpty(), characterName_, !other.characterName_.isEmpty(), other.characterName_);
                serverName_ = visitor.visitString(!serverName_.isEmpty(), serverName_, !other.serverName_.isEmpty(), other.serverName_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = field 1 << 3 | varint type 0. 18 and 26 are fields 2 and 3 with
                            // wire type 2, length-delimited.
                            if (tag == 8) {
                                roleId_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                characterName_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // If a field repeats on the wire, the last occurrence wins.
                                serverName_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped. A false result ends parsing, as tag 0
                            // does at the end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message rides along in the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the lock, so it is built only once.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GetMDnfRoleCardReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // A finished parse and GET_DEFAULT_INSTANCE both return here.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed yet. The cached size stays valid only while the fields stay
        // unchanged.
        if (size != -1) {
            return size;
        }
        size = 0;
        // These tests must mirror writeTo so the size matches the bytes written.
        if (roleId_ != 0L) {
            size += CodedOutputStream.N(1, roleId_);
        }
        if (!characterName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCharacterName());
        }
        if (!serverName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getServerName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (roleId_ != 0L) {
            output.H0(1, roleId_);
        }
        if (!characterName_.isEmpty()) {
            output.writeString(2, getCharacterName());
        }
        if (!serverName_.isEmpty()) {
            output.writeString(3, getServerName());
        }
    }

    private static final Gcrolesrv.GetMDnfRoleCardReq DEFAULT_INSTANCE;

    static {
        // Builder's constructor reads DEFAULT_INSTANCE, so builders depend on this block having
        // run.
        DEFAULT_INSTANCE = new Gcrolesrv.GetMDnfRoleCardReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Gcrolesrv.GetMDnfRoleCardReq> PARSER;
}

/**
 * Response message with ret_ (field 1), msg_ (field 2) and roleInfoList (field 3). A zero ret_ and
 * an empty msg_ count as unset and are never serialized.
 */
public static final class GetMDnfRoleCardRsp extends GeneratedMessageLite<Gcrolesrv.GetMDnfRoleCardRsp, Gcrolesrv.GetMDnfRoleCardRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.GetMDnfRoleCardRsp DEFAULT_INSTANCE = new Gcrolesrv.GetMDnfRoleCardRsp();
    private static volatile Parser<Gcrolesrv.GetMDnfRoleCardRsp> PARSER = null;

    private int bitField;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<Gcrolesrv.MDnfRoleInfo> roleInfoList = GeneratedMessageLite.emptyProtobufList();

    static {
        // The shared default instance is frozen, so its empty list cannot take entries, and
        // parsing must copy the list before adding to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetMDnfRoleCardRsp() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GetMDnfRoleCardRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                roleInfoList.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.GetMDnfRoleCardRsp other = (Gcrolesrv.GetMDnfRoleCardRsp) arg1;
                // Under a merge, a nonzero ret_ in other replaces this one, and a zero in other
                // leaves it unchanged. msg_ follows the same rule, with empty meaning unset.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, other's role entries are appended after this message's entries.
                roleInfoList = visitor.visitList(roleInfoList, other.roleInfoList);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // bitField is combined only for merges.
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A repeated
                            // occurrence overwrites the earlier value, so the last one wins.
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // adds one entry, in stream order.
                            if (tag == 26) {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add.
                                if (!roleInfoList.isModifiable()) {
                                    roleInfoList = GeneratedMessageLite.mutableCopy(roleInfoList);
                                }
                                roleInfoList.add(
                                        input.readMessage(Gcrolesrv.MDnfRoleInfo.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields are skipped and not kept. When skipField returns
                            // false, parsing stops, just as it does on tag 0.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is converted here so that both kinds of failure
                        // carry the partly filled message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked read sees a fully built parser. The second
                // check under the lock keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GetMDnfRoleCardRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GetMDnfRoleCardRsp, Gcrolesrv.GetMDnfRoleCardRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays right only if no field
        // changes after this call.
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        // Each condition here must match writeTo, or the computed size disagrees with the bytes
        // written.
        if (ret_ != 0) {
            serializedSize += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < roleInfoList.size(); i++) {
            serializedSize += CodedOutputStream.A(3, roleInfoList.get(i));
        }
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < roleInfoList.size(); i++) {
            output.u0(3, roleInfoList.get(i));
        }
    }
}

/**
 * Request message with one repeated field, ids, of long values in field 2. Parsing accepts the
 * values one per tag 16 or as a length-delimited run under tag 18.
 */
public static final class GetRenownGrantStatusListReq extends GeneratedMessageLite<Gcrolesrv.GetRenownGrantStatusListReq, Gcrolesrv.GetRenownGrantStatusListReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.GetRenownGrantStatusListReq DEFAULT_INSTANCE = new Gcrolesrv.GetRenownGrantStatusListReq();
    private static volatile Parser<Gcrolesrv.GetRenownGrantStatusListReq> PARSER = null;

    private Internal.LongList ids = GeneratedMessageLite.emptyLongList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetRenownGrantStatusListReq() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GetRenownGrantStatusListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the shared default instance cannot gain ids.
                ids.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.GetRenownGrantStatusListReq other = (Gcrolesrv.GetRenownGrantStatusListReq) arg1;
                // Under a merge, other's ids are appended after this message's ids.
                ids = visitor.visitLongList(ids, other.ids);
                // There are no bit flags in this message, so the merge branch has nothing to
                // combine.
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 16 is field 2 with the varint wire type (2 << 3 | 0) and carries
                            // a single value.
                            if (tag == 16) {
                                if (!ids.isModifiable()) {
                                    ids = GeneratedMessageLite.mutableCopy(ids);
                                }
                                ids.addLong(input.N());
                                continue;
                            }
                            // Packed encoding: read values until the pushed limit is reached
                            if (tag == 18) {
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2), and holds
                                // several values back to back. Protobuf parsers accept both forms
                                // for repeated scalar fields.
                                int limit = input.k(input.B());
                                // The copy is taken only under the same condition that lets the
                                // loop below add values, so an empty run leaves the shared list
                                // uncopied.
                                if (!ids.isModifiable() && input.d() > 0) {
                                    ids = GeneratedMessageLite.mutableCopy(ids);
                                }
                                while (input.d() > 0) {
                                    ids.addLong(input.N());
                                }
                                input.j(limit);
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GetRenownGrantStatusListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GetRenownGrantStatusListReq, Gcrolesrv.GetRenownGrantStatusListReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cache holds only while ids stays unchanged.
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        for (int i = 0; i < ids.size(); i++) {
            serializedSize += CodedOutputStream.O(ids.getLong(i));
        }
        // Each element adds one more byte for its tag, since tag 16 fits in a single varint byte.
        // For example, three ids add 3 bytes here.
        serializedSize += getIds().size() * 1;
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<Long> getIds() {
        return ids;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        for (int i = 0; i < ids.size(); i++) {
            output.H0(2, ids.getLong(i));
        }
    }
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a map from long keys to GrantSwitch numbers
 * (field 3). Map values are kept as plain ints, so a number without a named constant still fits.
 */
public static final class GetRenownGrantStatusListRsp extends GeneratedMessageLite<Gcrolesrv.GetRenownGrantStatusListRsp, Gcrolesrv.GetRenownGrantStatusListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the last static block, so it is created only after the other static fields above
     * are set.
     */
    private static final Gcrolesrv.GetRenownGrantStatusListRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.GetRenownGrantStatusListRsp> PARSER = null;

    private int bitField;
    private int ret_;
    private String msg_ = "";
    private MapFieldLite<Long, Integer> statusMap = MapFieldLite.emptyMapField();

    private GetRenownGrantStatusListRsp() {}

    /**
     * Private accessor that returns the map field itself. VISIT reads other's map through it.
     */
    private MapFieldLite<Long, Integer> getStatusMap() {
        return statusMap;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GetRenownGrantStatusListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map so the shared default instance cannot take entries.
                statusMap.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.GetRenownGrantStatusListRsp other = (Gcrolesrv.GetRenownGrantStatusListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, other's entries are put into this map, so a key present in both
                // takes other's value.
                statusMap = visitor.visitMap(statusMap, other.getStatusMap());
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence is
                            // one key/value entry encoded as a nested message.
                            if (tag == 26) {
                                // The shared empty map and a frozen map cannot take entries, so a
                                // mutable copy is made before the first entry.
                                if (!statusMap.isMutable()) {
                                    statusMap = statusMap.mutableCopy();
                                }
                                // A key seen again replaces its earlier value, since protobuf maps
                                // keep the last entry per key.
                                StatusMapHolder.entryConverter.parseInto(statusMap, input, extensionRegistry);
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GetRenownGrantStatusListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GetRenownGrantStatusListRsp, Gcrolesrv.GetRenownGrantStatusListRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        // Each condition here must match writeTo, or the size disagrees with the bytes written.
        if (ret_ != 0) {
            serializedSize += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each map entry is sized as its own field-3 record. The sum does not depend on iteration
        // order.
        for (Map.Entry<Long, Integer> entry : getStatusMap().entrySet()) {
            serializedSize += StatusMapHolder.entryConverter.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<Long, Integer> entry : getStatusMap().entrySet()) {
            // This must use the same converter and field number as getSerializedSize so the two
            // agree.
            StatusMapHolder.entryConverter.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    private static final class StatusMapHolder {
        /**
         * The key type is UINT64 with default 0, and the value type is ENUM with
         * GrantSwitchUnknown's number as default. As a holder class, it is loaded only on first
         * use of entryConverter.
         */
        static final MapEntryLite<Long, Integer> entryConverter = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.ENUM, Gcrolesrv.GrantSwitch.GrantSwitchUnknown.getNumber());
    }

    static {
        // Enum converter for the map values; only its creation is kept
        Internal.MapAdapter.newEnumConverter(Gcrolesrv.GrantSwitch.internalGetValueMap(), Gcrolesrv.GrantSwitch.UNRECOGNIZED);
        // The instance is frozen right after creation, while class initialization is still
        // running, before GET_DEFAULT_INSTANCE can hand it out.
        DEFAULT_INSTANCE = new Gcrolesrv.GetRenownGrantStatusListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with roleName_ (field 1, string) and type_ (field 2, varint). An empty name and a zero
 * type count as unset and are never written.
 */
public static final class GetRoleInfoReq extends GeneratedMessageLite<Gcrolesrv.GetRoleInfoReq, Gcrolesrv.GetRoleInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.GetRoleInfoReq DEFAULT_INSTANCE = new Gcrolesrv.GetRoleInfoReq();
    private static volatile Parser<Gcrolesrv.GetRoleInfoReq> PARSER = null;

    private String roleName_ = "";
    private int type_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetRoleInfoReq() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GetRoleInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or map fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.GetRoleInfoReq other = (Gcrolesrv.GetRoleInfoReq) arg1;
                // Under a merge, a non-empty roleName_ in other replaces this one, and an empty
                // one leaves it unchanged. type_ follows the same rule, with 0 meaning unset.
                roleName_ = visitor.visitString(!roleName_.isEmpty(), roleName_, !other.roleName_.isEmpty(), other.roleName_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Tag 16 is field 2,
                            // varint (2 << 3 | 0). A later occurrence of either tag overwrites the
                            // earlier value.
                            if (tag == 10) {
                                roleName_ = input.K();
                                continue;
                            }
                            if (tag == 16) {
                                type_ = input.t();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField returns false, and either one ends
                        // parsing.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GetRoleInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GetRoleInfoReq, Gcrolesrv.GetRoleInfoReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cache stays valid only while the fields stay
        // unchanged.
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        // Fields are sized in the same order and under the same conditions as writeTo. Changing
        // one without the other makes the size wrong.
        if (!roleName_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(1, getRoleName());
        }
        if (type_ != 0) {
            serializedSize += CodedOutputStream.u(2, type_);
        }
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getRoleName() {
        return roleName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, matching getSerializedSize.
        if (!roleName_.isEmpty()) {
            output.writeString(1, getRoleName());
        }
        if (type_ != 0) {
            output.q0(2, type_);
        }
    }
}

/**
 * Response with a result code, a message text and an optional role info. Fields left at their
 * proto3 defaults (0, empty string, no role info) are not sent.
 */
public static final class GetRoleInfoRsp extends
    GeneratedMessageLite<
        Gcrolesrv.GetRoleInfoRsp, Gcrolesrv.GetRoleInfoRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because the size, write and merge code call isEmpty on them
   * without a null check.
   */
  private GetRoleInfoRsp() {
    msg_ = "";
  }
  private int ret_;
  private String msg_;
  /**
   * Null means the role info is absent. An empty instance that has been set is still written as
   * field 3.
   */
  private CsCommon.GameRoleInfo roleInfo_;

  public String getMsg() {
    return msg_;
  }

  /**
   * Never returns null. An absent role info reads as the shared default instance.
   */
  public CsCommon.GameRoleInfo getRoleInfo() {
    return roleInfo_ == null ? CsCommon.GameRoleInfo.getDefaultInstance() : roleInfo_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cached value is reused, so the message must not
    // change once its size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each condition must match writeTo, or the bytes written will not fill the size reported.
    // E.g. ret 5 with msg "ok" takes 2 bytes for field 1 plus 4 for field 2, 6 in all.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (roleInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getRoleInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number order. A negative ret takes 10 bytes, since int32 is
    // sign-extended to 64 bits.
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (roleInfo_ != null) {
      output.writeMessage(3, getRoleInfo());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv.GetRoleInfoRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv.GetRoleInfoRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gcrolesrv.GetRoleInfoRsp other = (Gcrolesrv.GetRoleInfoRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        roleInfo_ = visitor.visitMessage(roleInfo_, other.roleInfo_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tag 0 marks the end of input; unknown fields are skipped.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint; 18
              // and 26 are fields 2 and 3, length-delimited.
              if (tag == 8) {
                ret_ = input.readInt32();
                continue;
              }
              if (tag == 18) {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
                msg_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 26) {
                // An already present role info is merged with the one read.
                CsCommon.GameRoleInfo.Builder subBuilder = null;
                if (roleInfo_ != null) {
                  subBuilder = (CsCommon.GameRoleInfo.Builder) roleInfo_.toBuilder();
                }
                // The message just read is laid over the copy. Its set fields win, while fields
                // present only in the earlier one survive.
                roleInfo_ = input.readMessage(CsCommon.GameRoleInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roleInfo_);
                  roleInfo_ = subBuilder.buildPartial();
                }
                continue;
              }
              // skipField returns false on an end-group tag, which ends the loop just as tag 0
              // does.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Parsed values live in this instance. The default instance returned after a stream merge
        // is not the parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a parser published under the lock is seen
        // whole by threads that skip the lock.
        com.google.protobuf.Parser<Gcrolesrv.GetRoleInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Gcrolesrv.GetRoleInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Gcrolesrv.GetRoleInfoRsp DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. Every Builder starts from it.
    DEFAULT_INSTANCE = new Gcrolesrv.GetRoleInfoRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gcrolesrv.GetRoleInfoRsp> PARSER;
}

/**
 * Request with a role id, area code, role name, keyword and two flags. Zero, empty and false
 * values are not sent, so the receiver cannot tell them apart from unset.
 */
public static final class GetRolePanelListReq extends
    GeneratedMessageLite<
        Gcrolesrv.GetRolePanelListReq, Gcrolesrv.GetRolePanelListReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because isEmpty is called on them with no null check.
   */
  private GetRolePanelListReq() {
    areaCode_ = "";
    roleName_ = "";
    keyword_ = "";
  }
  private long roleId_;
  private String areaCode_;
  private String roleName_;
  private String keyword_;
  private boolean onlyOnline_;
  private boolean includeOffline_;

  public String getRoleName() {
    return roleName_;
  }

  public String getKeyword() {
    return keyword_;
  }

  public String getAreaCode() {
    return areaCode_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cached value is reused, so fields must not change
    // once it has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Conditions must stay in step with writeTo. E.g. roleId 300 with onlyOnline true takes 3
    // bytes for field 1 and 2 for field 5, 5 in all. A negative roleId alone takes 11.
    size = 0;
    if (roleId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, roleId_);
    }
    if (!areaCode_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getAreaCode());
    }
    if (!roleName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getRoleName());
    }
    if (!keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getKeyword());
    }
    if (onlyOnline_) {
      size += CodedOutputStream.computeBoolSize(5, onlyOnline_);
    }
    if (includeOffline_) {
      size += CodedOutputStream.computeBoolSize(6, includeOffline_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number order.
    if (roleId_ != 0L) {
      output.writeInt64(1, roleId_);
    }
    if (!areaCode_.isEmpty()) {
      output.writeString(2, getAreaCode());
    }
    if (!roleName_.isEmpty()) {
      output.writeString(3, getRoleName());
    }
    if (!keyword_.isEmpty()) {
      output.writeString(4, getKeyword());
    }
    if (onlyOnline_) {
      output.writeBool(5, onlyOnline_);
    }
    if (includeOffline_) {
      output.writeBool(6, includeOffline_);
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv.GetRolePanelListReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv.GetRolePanelListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gcrolesrv.GetRolePanelListReq other = (Gcrolesrv.GetRolePanelListReq) arg1;
        // A field counts as set when it differs from its default. In a merge the other value is
        // taken only when the other side has it set.
        roleId_ = visitor.visitLong(roleId_ != 0L, roleId_, other.roleId_ != 0L, other.roleId_);
        areaCode_ = visitor.visitString(!areaCode_.isEmpty(), areaCode_, !other.areaCode_.isEmpty(), other.areaCode_);
        roleName_ = visitor.visitString(!roleName_.isEmpty(), roleName_, !other.roleName_.isEmpty(), other.roleName_);
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_, !other.keyword_.isEmpty(), other.keyword_);
        // For booleans the value doubles as its presence flag, so in a merge false counts as unset
        // and cannot clear a true.
        onlyOnline_ = visitor.visitBoolean(onlyOnline_, onlyOnline_, other.onlyOnline_, other.onlyOnline_);
        includeOffline_ = visitor.visitBoolean(includeOffline_, includeOffline_, other.includeOffline_, other.includeOffline_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tag 0 marks the end of input; unknown fields are skipped.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint;
              // 18, 26 and 34 are fields 2 to 4, length-delimited; 40 and 48 are fields 5 and 6 as
              // varints.
              if (tag == 8) {
                roleId_ = input.readInt64();
                continue;
              }
              if (tag == 18) {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
                areaCode_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 26) {
                roleName_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 34) {
                keyword_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 40) {
                onlyOnline_ = input.readBool();
                continue;
              }
              if (tag == 48) {
                includeOffline_ = input.readBool();
                continue;
              }
              // A field seen twice keeps the last value read. skipField returns false on an
              // end-group tag, which ends the loop like tag 0.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Parsed values live in this instance. The default instance returned after a stream merge
        // is not the parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER yields one shared parser.
        com.google.protobuf.Parser<Gcrolesrv.GetRolePanelListReq> parser = PARSER;
        if (parser == null) {
          synchronized (Gcrolesrv.GetRolePanelListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Gcrolesrv.GetRolePanelListReq DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. Every Builder starts from it.
    DEFAULT_INSTANCE = new Gcrolesrv.GetRolePanelListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gcrolesrv.GetRolePanelListReq> PARSER;
}

/**
 * Response with a result code, a message text and a repeated list of role infos, kept in wire
 * order.
 */
public static final class GetRolePanelListRsp extends
    GeneratedMessageLite<
        Gcrolesrv.GetRolePanelListRsp, Gcrolesrv.GetRolePanelListRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetRolePanelListRsp() {
    msg_ = "";
    // Starts as the shared empty list, which cannot be modified. The parser copies it before the
    // first add.
    roleInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  private int ret_;
  private String msg_;
  private com.google.protobuf.Internal.ProtobufList<CsCommon.GameRoleInfo> roleInfos_;

  public String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cached value is reused, so the message must not
    // change once it has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each element pays for its own tag. E.g. two role infos of 10 bytes each add 2 × (1 + 1 + 10)
    // = 24 bytes; an empty list adds nothing.
    for (int i = 0; i < roleInfos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, roleInfos_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Elements go out one by one as field 3, in list order, so a reader rebuilds the same
    // sequence.
    for (int i = 0; i < roleInfos_.size(); i++) {
      output.writeMessage(3, roleInfos_.get(i));
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv.GetRolePanelListRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv.GetRolePanelListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that frozen messages, the default instance among them, cannot be
        // changed through it.
        roleInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gcrolesrv.GetRolePanelListRsp other = (Gcrolesrv.GetRolePanelListRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        // In a merge, the other list's elements are appended after this one's.
        roleInfos_ = visitor.visitList(roleInfos_, other.roleInfos_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tag 0 marks the end of input; unknown fields are skipped.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint; 18
              // and 26 are fields 2 and 3, length-delimited.
              if (tag == 8) {
                ret_ = input.readInt32();
                continue;
              }
              if (tag == 18) {
                msg_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 26) {
                // The list may be the shared empty one or a frozen one, so a mutable copy is taken
                // before adding.
                if (!roleInfos_.isModifiable()) {
                  roleInfos_ = GeneratedMessageLite.mutableCopy(roleInfos_);
                }
                // Every field 3 on the wire adds one element. Repeats accumulate rather than
                // replace.
                roleInfos_.add(input.readMessage(CsCommon.GameRoleInfo.parser(), extensionRegistry));
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER yields one shared parser.
        com.google.protobuf.Parser<Gcrolesrv.GetRolePanelListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Gcrolesrv.GetRolePanelListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Gcrolesrv.GetRolePanelListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gcrolesrv.GetRolePanelListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gcrolesrv.GetRolePanelListRsp> PARSER;
}

/**
 * Request with an area id, zone name, keyword and an enabled-only flag. Empty strings and false
 * are not sent.
 */
public static final class GetRolesByAreaReq extends
    GeneratedMessageLite<
        Gcrolesrv.GetRolesByAreaReq, Gcrolesrv.GetRolesByAreaReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because isEmpty is called on them with no null check.
   */
  private GetRolesByAreaReq() {
    areaId_ = "";
    zoneName_ = "";
    keyword_ = "";
  }
  /**
   * Declaration order differs from field numbers: enabledOnly_ is field 4, after the three
   * strings.
   */
  private boolean enabledOnly_;
  private String areaId_;
  private String zoneName_;
  private String keyword_;

  public String getZoneName() {
    return zoneName_;
  }

  public String getAreaId() {
    return areaId_;
  }

  public String getKeyword() {
    return keyword_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cached value is reused, so fields must not change
    // once it has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Conditions must stay in step with writeTo. E.g. areaId "a1" with enabledOnly true takes 4
    // bytes for field 1 plus 2 for field 4, 6 in all.
    size = 0;
    if (!areaId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getAreaId());
    }
    if (!zoneName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getZoneName());
    }
    if (!keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getKeyword());
    }
    if (enabledOnly_) {
      size += CodedOutputStream.computeBoolSize(4, enabledOnly_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number order.
    if (!areaId_.isEmpty()) {
      output.writeString(1, getAreaId());
    }
    if (!zoneName_.isEmpty()) {
      output.writeString(2, getZoneName());
    }
    if (!keyword_.isEmpty()) {
      output.writeString(3, getKeyword());
    }
    if (enabledOnly_) {
      output.writeBool(4, enabledOnly_);
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv.GetRolesByAreaReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv.GetRolesByAreaReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gcrolesrv.GetRolesByAreaReq other = (Gcrolesrv.GetRolesByAreaReq) arg1;
        areaId_ = visitor.visitString(!areaId_.isEmpty(), areaId_, !other.areaId_.isEmpty(), other.areaId_);
        zoneName_ = visitor.visitString(!zoneName_.isEmpty(), zoneName_, !other.zoneName_.isEmpty(), other.zoneName_);
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_, !other.keyword_.isEmpty(), other.keyword_);
        // The boolean doubles as its presence flag, so in a merge false counts as unset and cannot
        // clear a true.
        enabledOnly_ = visitor.visitBoolean(enabledOnly_, enabledOnly_, other.enabledOnly_, other.enabledOnly_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tag 0 marks the end of input; unknown fields are skipped.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Field 1 is a string here, so its tag is 10 (1 times 8 plus wire type 2), not 8. 18
              // and 26 are fields 2 and 3; 32 is field 4 as a varint.
              if (tag == 10) {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
                areaId_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 18) {
                zoneName_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 26) {
                keyword_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 32) {
                enabledOnly_ = input.readBool();
                continue;
              }
              // A field seen twice keeps the last value read. skipField returns false on an
              // end-group tag, which ends the loop like tag 0.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Parsed values live in this instance. The default instance returned after a stream merge
        // is not the parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER yields one shared parser.
        com.google.protobuf.Parser<Gcrolesrv.GetRolesByAreaReq> parser = PARSER;
        if (parser == null) {
          synchronized (Gcrolesrv.GetRolesByAreaReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Gcrolesrv.GetRolesByAreaReq DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. Every Builder starts from it.
    DEFAULT_INSTANCE = new Gcrolesrv.GetRolesByAreaReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gcrolesrv.GetRolesByAreaReq> PARSER;
}

/**
 * Response with three fields: ret_ as field 1, msg_ as field 2 and roleList_ as repeated field 3.
 * A 0 or "" value is left off the wire, and a reader that finds it absent gets the same default.
 */
public  final static class GetRolesListRsp extends
        GeneratedMessageLite<Gcrolesrv.GetRolesListRsp, Gcrolesrv.GetRolesListRsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Fields start as "" and an empty list, never null. writeTo and getSerializedSize call isEmpty
     * and size on them without a null check.
     */
    private GetRolesListRsp() {
        msg_ = "";
        roleList_ = emptyProtobufList();
    }
    private int bitField0_;
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private Internal.ProtobufList<Gcrolesrv.RoleListInfo> roleList_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < roleList_.size(); i++) {
            output.u0(3, roleList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means it has not been computed
        // yet. It must count exactly the fields writeTo emits, under the same tests.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < roleList_.size(); i++) {
            size += CodedOutputStream
                    .A(3, roleList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv.GetRolesListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetRolesListRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                roleList_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Gcrolesrv.GetRolesListRsp other = (Gcrolesrv.GetRolesListRsp) arg2;
                // On merge, a 0 or "" in other never replaces a set value here. roleList_ entries
                // are combined by visitList.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                roleList_= visitor.visitList(roleList_,other.roleList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg2;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint,
                        // 18 is field 2 length-delimited, and 26 is field 3 length-delimited. Tag
                        // 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field: skip it, or stop when it cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // If field 2 appears more than once on the wire, only the last
                                // value is kept.
                                msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // The list passes through mutableCopy before anything is added, so
                                // the empty list set in the constructor is never appended to.
                                // Entries keep their wire order.
                                if (!roleList_.h()) {
                                    roleList_ =
                                            GeneratedMessageLite.mutableCopy(roleList_);
                                }
                                roleList_.add(
                                        input.readMessage(Gcrolesrv.RoleListInfo.parser(),
                                                extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception, which reaches
                    // callers wrapped in a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM also falls through to here after parsing. The parsed data stays in
            // this, and the default instance is what gets returned.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // This is double-checked locking. Because parser is volatile, a thread that sees
                // it non-null also sees it fully built.
                if (parser == null) {
                    synchronized (Gcrolesrv.GetRolesListRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Gcrolesrv.GetRolesListRsp defaultInstance;
    static {
        // Every Builder starts from this shared instance, so it is frozen once, at class load.
        defaultInstance = new Gcrolesrv.GetRolesListRsp();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Gcrolesrv.GetRolesListRsp> parser;
}

/**
 * Request with two string fields: key_ as field 1 and value_ as field 2. An empty string is not
 * written, so "" and absent read back the same.
 */
public  final static class GetRolesListV2Req extends
        GeneratedMessageLite<Gcrolesrv.GetRolesListV2Req, Gcrolesrv.GetRolesListV2Req.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields start as "", never null, because writeTo and getSerializedSize call isEmpty on
     * them directly.
     */
    private GetRolesListV2Req() {
        key_ = "";
        value_ = "";
    }

    private String key_;
    public String getKey() {
        return key_;
    }


    private String value_;
    public String getValue() {
        return value_;
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        if (!value_.isEmpty()) {
            output.writeString(2, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed. The result must match what writeTo
        // emits, field for field.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getKey());
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }



    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetRolesListV2Req();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // There is no list or message field, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Gcrolesrv.GetRolesListV2Req other = (Gcrolesrv.GetRolesListV2Req) arg2;
                // On merge, an empty key or value in other never overwrites a nonempty one here.
                key_ = visitor.visitString(
                        !key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                value_ = visitor.visitString(
                        !value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =  (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg2;
                boolean done = false;
                try {
                    while (!done) {
                        // 10 = (1 << 3) | 2, which is field 1 length-delimited, and 18 is field 2.
                        // Any other tag, including field 1 sent as a varint (tag 8), goes to
                        // default and is skipped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field: skip it, or stop when it cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                key_ = input.K();
                                break;
                            }
                            case 18: {
                                value_ = input.K();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, and callers receive it
                    // inside a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Parsing also ends here by fall-through. The result is held in this, not in the
            // returned default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // parser is volatile, so the unsynchronized first check never sees a half-built
                // parser.
                if (parser == null) {
                    synchronized (Gcrolesrv.GetRolesListV2Req.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Gcrolesrv.GetRolesListV2Req defaultInstance;
    static {
        // Shared by all Builders and by GET_DEFAULT_INSTANCE, so it is made immutable right after
        // construction.
        defaultInstance = new Gcrolesrv.GetRolesListV2Req();
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            Gcrolesrv.GetRolesListV2Req, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }

    private static volatile com.google.protobuf.Parser<Gcrolesrv.GetRolesListV2Req> parser;
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and a repeated list of CsCommon.GameRoleInfo as
 * field 3. Zero and "" are left off the wire.
 */
public  final static class GetRolesListV2Rsp extends
        GeneratedMessageLite<Gcrolesrv.GetRolesListV2Rsp, Gcrolesrv.GetRolesListV2Rsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<CsCommon.GameRoleInfo> roleList_;
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < roleList_.size(); i++) {
            output.u0(3, roleList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet known. Each field
        // counted here must be written by writeTo under the same test.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < roleList_.size(); i++) {
            size += CodedOutputStream
                    .A(3, roleList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return msg_;
    }
    /**
     * msg_ and roleList_ are never null: "" and an empty list are set here, and the size and write
     * paths depend on that.
     */
    private GetRolesListV2Rsp() {
        msg_ = "";
        roleList_ = emptyProtobufList();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv.GetRolesListV2Rsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }



    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetRolesListV2Rsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                roleList_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Gcrolesrv.GetRolesListV2Rsp other = (Gcrolesrv.GetRolesListV2Rsp) arg2;
                // Merging keeps this message's value wherever other holds 0 or "". Lists go
                // through visitList.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                roleList_ = visitor.visitList(roleList_, other.roleList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg2;
                boolean done = false;
                try {
                    while (!done) {
                        // 8 = (1 << 3) | 0 is field 1 as a varint. 18 and 26 are fields 2 and 3,
                        // both length-delimited. Tag 0 stops the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field: skip it, or stop when it cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // A repeated field 2 overwrites the earlier value, so only the
                                // last one is kept.
                                msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // The list is replaced through mutableCopy before the first add,
                                // so the empty list from the constructor is never changed. Entries
                                // keep their wire order.
                                if (!roleList_.h()) {
                                    roleList_ =
                                            GeneratedMessageLite.mutableCopy(roleList_);
                                }
                                roleList_.add(
                                        input.readMessage(CsCommon.GameRoleInfo.parser(),
                                                extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The half-parsed message is attached through setUnfinishedMessage and
                    // rethrown unchecked.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // This is also reached by fall-through from MERGE_FROM_STREAM. Parsed values live in
            // this.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking; the volatile field makes the built parser visible to
                // other threads.
                if (parser == null) {
                    synchronized (Gcrolesrv.GetRolesListV2Rsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Gcrolesrv.GetRolesListV2Rsp defaultInstance;
    static {
        // Frozen at class load because every Builder and parser starts from this one instance.
        defaultInstance = new Gcrolesrv.GetRolesListV2Rsp();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Gcrolesrv.GetRolesListV2Rsp> parser;
}

/**
 * Message with no fields. It serializes to zero bytes, and parsing skips every tag until the input
 * ends.
 */
public static final class GetUserGrantReq extends
        GeneratedMessageLite<Gcrolesrv.GetUserGrantReq, Gcrolesrv.GetUserGrantReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use Gcrolesrv.GetUserGrantReq.newBuilder() to construct.
    private GetUserGrantReq() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
        // The result is always 0, but it is still cached through memoizedSerializedSize in the
        // same way as the other messages.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Gcrolesrv.GetUserGrantReq.Builder newBuilder() {
        // Starts from the frozen default instance, so building with no changes gives an empty
        // message equal to it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetUserGrantReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg1;
                Gcrolesrv.GetUserGrantReq other =
                        (Gcrolesrv.GetUserGrantReq) arg2;

                // With no fields there is nothing to merge, and this is returned unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg2;
                boolean done = false;
                try {
                    while (!done) {
                        // Every nonzero tag falls to default and is skipped, so input that holds
                        // any fields still parses into the empty message.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;

                                break;
                            default: {
                                // Unknown field: skip it, or stop when it cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;

                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached to the exception and rethrown unchecked.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }

            }
            //$FALL-THROUGH$
            case GET_DEFAULT_INSTANCE: {
                // After parsing, this returns the default instance, while the parsed state is kept
                // in this.
                return DEFAULT_INSTANCE;

            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that skips the lock still sees a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GetUserGrantReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }

        throw new UnsupportedOperationException();
    }



    private static volatile com.google.protobuf.Parser<Gcrolesrv.GetUserGrantReq> PARSER;
    private static final Gcrolesrv.GetUserGrantReq DEFAULT_INSTANCE;
    static {
        // Every Builder starts from this shared instance, so it is made immutable right after
        // construction.
        Gcrolesrv.GetUserGrantReq defaultInstance = new Gcrolesrv.GetUserGrantReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv.GetUserGrantReq, Gcrolesrv.GetUserGrantReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and granted_ as field 3. Zero, "" and false are
 * left off the wire.
 */
public  final static class GetUserGrantRsp extends
        GeneratedMessageLite<Gcrolesrv.GetUserGrantRsp, Gcrolesrv.GetUserGrantRsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    public boolean getHas() {
        return isGranted();
    }

    /**
     * msg_ starts as "" rather than null, because writeTo and getSerializedSize call isEmpty on
     * it.
     */
    private GetUserGrantRsp() {
        msg_ = "";
    }


    private int ret_;
    private String msg_;
    private boolean granted_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Only true is written. A reader treats absence as false, so false and absent look the
        // same.
        if (granted_) {
            output.writeBool(3, granted_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not computed yet. The three tests here must match the
        // three in writeTo.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (granted_) {
            size += CodedOutputStream
                    .computeBoolSize(3, granted_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return msg_;
    }

    public int getRet() {
        return ret_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv.GetUserGrantRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }
    public boolean isGranted() {
        return granted_;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.GetUserGrantRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Gcrolesrv.GetUserGrantRsp other = (Gcrolesrv.GetUserGrantRsp) arg2;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // granted_ acts as its own presence flag. A true in other sets true, but a false
                // in other never clears a true already here.
                granted_ = visitor.visitBoolean(granted_, granted_,
                        other.granted_, other.granted_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg2;
                boolean done = false;
                try {
                    while (!done) {
                        // 8 = (1 << 3) | 0 is field 1 as a varint, 18 is field 2 length-delimited,
                        // and 24 = (3 << 3) | 0 is field 3 as a varint.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field: skip it, or stop when it cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();


                                break;
                            }
                            case 18: {
                                // If field 2 is repeated on the wire, the last value wins.
                                msg_ = input.K();

                                break;
                            }
                            case 24: {
                                granted_ = input.l();


                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message rides on the exception inside a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Parsing falls through to here as well. The parsed data stays in this.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;

            }
            case GET_PARSER: {
                // Double-checked locking; the volatile field keeps a half-built parser from being
                // seen.
                if (parser == null) {
                    synchronized (Gcrolesrv.GetUserGrantRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Gcrolesrv.GetUserGrantRsp defaultInstance;
    static {
        // Shared by every Builder and returned for GET_DEFAULT_INSTANCE, so it is frozen at class
        // load.
        defaultInstance = new Gcrolesrv.GetUserGrantRsp();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Gcrolesrv.GetUserGrantRsp> parser;
}

/**
 * Request with no fields. Every instance encodes to zero bytes, and any field found on the wire
 * while parsing is skipped and dropped.
 */
public static final class GetUserXYCardGrantReq extends GeneratedMessageLite<Gcrolesrv.GetUserXYCardGrantReq, Gcrolesrv.GetUserXYCardGrantReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gcrolesrv.GetUserXYCardGrantReq> PARSER;
    private static final Gcrolesrv.GetUserXYCardGrantReq DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GetUserXYCardGrantReq, Gcrolesrv.GetUserXYCardGrantReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GetUserXYCardGrantReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before anything reads it: the Builder constructor and
        // the parser both start from it. makeImmutable then freezes this shared instance.
        Gcrolesrv.GetUserXYCardGrantReq defaultInstance = new Gcrolesrv.GetUserXYCardGrantReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetUserXYCardGrantReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GetUserXYCardGrantReq();
            // A non-null result reports the message as initialized, since no field is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GetUserXYCardGrantReq other = (Gcrolesrv.GetUserXYCardGrantReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input. skipField returns false on an
                        // end-group tag. Either one ends the loop. Every other tag is discarded,
                        // because this message declares no fields.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry the partly read
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException,
                        // keeping only the message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because PARSER is volatile, another thread never
                // sees a half-built parser.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GetUserXYCardGrantReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break to here and return the shared
        // default.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A value of -1 marks the size as not yet computed. With no fields, the size is always 0.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}

/**
 * Response with ret (field 1, int32), msg (field 2, string) and grantData (field 3, embedded
 * GrantData). A field holding its default (0, empty string, null) is neither counted nor written.
 */
public static final class GetUserXYCardGrantRsp extends GeneratedMessageLite<Gcrolesrv.GetUserXYCardGrantRsp, Gcrolesrv.GetUserXYCardGrantRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gcrolesrv.GetUserXYCardGrantRsp> PARSER;
    private static final Gcrolesrv.GetUserXYCardGrantRsp DEFAULT_INSTANCE;
    private Gcrolesrv.GrantData grantData_;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GetUserXYCardGrantRsp, Gcrolesrv.GetUserXYCardGrantRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GetUserXYCardGrantRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Gcrolesrv.GetUserXYCardGrantRsp defaultInstance = new Gcrolesrv.GetUserXYCardGrantRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetUserXYCardGrantRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GetUserXYCardGrantRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GetUserXYCardGrantRsp other = (Gcrolesrv.GetUserXYCardGrantRsp) arg1;
                // Presence means "not default" here: a ret of 0 or an empty msg counts as unset,
                // and the visitor uses these flags to keep or replace each value.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.grantData_ = visitor.visitMessage(this.grantData_, other.grantData_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.readInt32();
                        } else if (tag == 18) {
                            // Invalid UTF-8 throws InvalidProtocolBufferException, which is
                            // wrapped below.
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // A repeated field 3 is merged into the GrantData already held rather
                            // than replacing it, so a later occurrence overwrites only the
                            // subfields it carries.
                            Gcrolesrv.GrantData.Builder subBuilder = null;
                            if (this.grantData_ != null) {
                                subBuilder = this.grantData_.toBuilder();
                            }
                            Gcrolesrv.GrantData grantData = input.readMessage(Gcrolesrv.GrantData.parser(), extensionRegistry);
                            this.grantData_ = grantData;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(grantData);
                                this.grantData_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GetUserXYCardGrantRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // A negative ret encodes as a 10-byte varint, so ret = -1 costs 1 + 10 = 11 bytes.
            size = CodedOutputStream.computeInt32Size(1, ret) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // This tests the raw field, not getGrantData(). An explicitly set empty GrantData still
        // costs 2 bytes (tag 26, length 0), while an unset one costs nothing.
        if (this.grantData_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getGrantData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null. An unset field reads as the shared default instance, so callers cannot
     * tell unset from empty through this getter.
     */
    public Gcrolesrv.GrantData getGrantData() {
        Gcrolesrv.GrantData grantData = this.grantData_;
        return grantData == null ? Gcrolesrv.GrantData.getDefaultInstance() : grantData;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // The conditions and field order here must match getSerializedSize, which sized the output
        // in advance.
        int ret = this.ret_;
        if (ret != 0) {
            output.writeInt32(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.grantData_ != null) {
            output.writeMessage(3, getGrantData());
        }
    }
}

/**
 * Grant entry with type (field 1, enum number kept as a raw int), name (field 2, string) and
 * amount (field 3, uint32).
 */
public static final class GrantData extends GeneratedMessageLite<Gcrolesrv.GrantData, Gcrolesrv.GrantData.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gcrolesrv.GrantData> PARSER;
    private static final Gcrolesrv.GrantData DEFAULT_INSTANCE;
    private int type_;
    private int amount_;
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GrantData, Gcrolesrv.GrantData.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GrantData.DEFAULT_INSTANCE);
        }
    }

    static {
        Gcrolesrv.GrantData defaultInstance = new Gcrolesrv.GrantData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GrantData() {
    }

    public static Gcrolesrv.GrantData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gcrolesrv.GrantData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GrantData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GrantData other = (Gcrolesrv.GrantData) arg1;
                // Each field counts as present only when it is non-default: type or amount not 0,
                // name not empty.
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                int amount = this.amount_;
                boolean hasAmount = amount != 0;
                int otherAmount = other.amount_;
                this.amount_ = visitor.visitInt(hasAmount, amount, otherAmount != 0, otherAmount);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // readEnum keeps the raw number, so a value that GrantDataType does
                            // not list survives a parse and re-encode unchanged.
                            this.type_ = input.readEnum();
                        } else if (tag == 18) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // A uint32 is read into a Java int, so values above 2147483647 appear
                            // negative. For example, 3000000000 reads as -1294967296, and
                            // getAmount returns that raw int.
                            this.amount_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GrantData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // GrantDataTypeUnknown's number is 0, so type is omitted exactly when VISIT treats it as
        // unset.
        if (this.type_ != Gcrolesrv.GrantDataType.GrantDataTypeUnknown.getNumber()) {
            size = CodedOutputStream.computeEnumSize(1, this.type_) + 0;
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        int amount = this.amount_;
        if (amount != 0) {
            // computeUInt32Size treats the int as unsigned, so a negative amount costs at most 5
            // bytes plus the tag. For example, amount -1 costs 1 + 5 = 6 bytes.
            size += CodedOutputStream.computeUInt32Size(3, amount);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getAmount() {
        return this.amount_;
    }

    public String getName() {
        return this.name_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // This must mirror getSerializedSize field for field, or the precomputed size will not
        // match the bytes written.
        if (this.type_ != Gcrolesrv.GrantDataType.GrantDataTypeUnknown.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        int amount = this.amount_;
        if (amount != 0) {
            output.writeUInt32(3, amount);
        }
    }
}

/**
 * Numbers as used on the wire. UNRECOGNIZED (-1) stands for any number this enum does not list.
 */
public enum GrantDataType implements Internal.EnumLite {
    GrantDataTypeUnknown(0),
    GrantDataTypeGame(1),
    GrantDataTypeRenown(2),
    GrantDataTypeFriend(3),
    GrantDataTypeGameDuration(4),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        new Internal.EnumLiteMap<Gcrolesrv.GrantDataType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Gcrolesrv.GrantDataType findValueByNumber(int i) {
                return Gcrolesrv.GrantDataType.forNumber(i);
            }
        };
    }

    GrantDataType(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0..4, including -1, so callers must handle null.
     * UNRECOGNIZED is never returned here.
     */
    public static Gcrolesrv.GrantDataType forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return null;
                        }
                        return GrantDataTypeGameDuration;
                    }
                    return GrantDataTypeFriend;
                }
                return GrantDataTypeRenown;
            }
            return GrantDataTypeGame;
        }
        return GrantDataTypeUnknown;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}

/**
 * Game grant entry with fields 1 to 7: the enums type and status, kept as raw ints, plus five
 * strings. Fields holding their default are left out of the encoding.
 */
public static final class GrantGameItem extends GeneratedMessageLite<Gcrolesrv.GrantGameItem, Gcrolesrv.GrantGameItem.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gcrolesrv.GrantGameItem> PARSER;
    private static final Gcrolesrv.GrantGameItem DEFAULT_INSTANCE;
    private int type_;
    private int status_;
    private String gameId_ = "";
    private String gameName_ = "";
    private String title_ = "";
    private String description_ = "";
    private String extra_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GrantGameItem, Gcrolesrv.GrantGameItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GrantGameItem.DEFAULT_INSTANCE);
        }
    }

    static {
        Gcrolesrv.GrantGameItem defaultInstance = new Gcrolesrv.GrantGameItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GrantGameItem() {
    }

    public static Parser<Gcrolesrv.GrantGameItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GrantGameItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv.GrantGameItem other = (Gcrolesrv.GrantGameItem) arg1;
                // Presence means non-default: type or status not 0, or a string not empty. The
                // visitor keeps or replaces each field based on these flags.
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                int status = this.status_;
                boolean hasStatus = status != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // readEnum stores the raw number, so unlisted values round-trip
                            // unchanged.
                            this.type_ = input.readEnum();
                        } else if (tag == 18) {
                            this.gameId_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.gameName_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.description_ = input.readStringRequireUtf8();
                        } else if (tag == 48) {
                            this.status_ = input.readEnum();
                        } else if (tag == 58) {
                            // Any string field that is not valid UTF-8 aborts the parse through
                            // the exception path below.
                            this.extra_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GrantGameItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Field 1 is omitted when it equals GrantDataTypeUnknown's number, 0, the same zero test
        // VISIT uses.
        if (this.type_ != Gcrolesrv.GrantDataType.GrantDataTypeUnknown.getNumber()) {
            size = CodedOutputStream.computeEnumSize(1, this.type_) + 0;
        }
        // Each string costs tag + length varint + UTF-8 bytes. For example, gameId "g1" costs 1 +
        // 1 + 2 = 4 bytes.
        if (!this.gameId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGameId());
        }
        if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getGameName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getDescription());
        }
        // status is counted only when it differs from GrantStatusUnknown's number.
        if (this.status_ != Gcrolesrv.GrantStatus.GrantStatusUnknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.status_);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getExtra());
        }
        // The cached size is reused on later calls, so it holds only while the fields stay as they
        // were.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getGameName() {
        return this.gameName_;
    }

    public String getGameId() {
        return this.gameId_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // The conditions and ascending field order must match getSerializedSize exactly.
        if (this.type_ != Gcrolesrv.GrantDataType.GrantDataTypeUnknown.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        if (!this.gameId_.isEmpty()) {
            output.writeString(2, getGameId());
        }
        if (!this.gameName_.isEmpty()) {
            output.writeString(3, getGameName());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(4, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(5, getDescription());
        }
        if (this.status_ != Gcrolesrv.GrantStatus.GrantStatusUnknown.getNumber()) {
            output.writeEnum(6, this.status_);
        }
        // An empty extra ends the write here, since nothing follows field 7.
        if (this.extra_.isEmpty()) {
            return;
        }
        output.writeString(7, getExtra());
    }
}

/**
 * Request carrying a role id (field 1, long) and a grant status number (field 2) from
 * Gcrolesrv.GrantStatus. A zero in either field is never written, so a default request serializes
 * to zero bytes.
 */
public static final class GrantGameRoleStatusInnerReq extends GeneratedMessageLite<Gcrolesrv.GrantGameRoleStatusInnerReq, Gcrolesrv.GrantGameRoleStatusInnerReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.GrantGameRoleStatusInnerReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.GrantGameRoleStatusInnerReq> PARSER = null;
    private long roleId_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GrantGameRoleStatusInnerReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GrantGameRoleStatusInnerReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Status 0 is GrantStatusUnknown, which getSerializedSize and writeTo treat as absent.
     */
    private GrantGameRoleStatusInnerReq() {
        this.status_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GrantGameRoleStatusInnerReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.GrantGameRoleStatusInnerReq other = (Gcrolesrv.GrantGameRoleStatusInnerReq) arg1;
                // The presence flags treat 0 as unset. This matches the zero checks used when
                // sizing and writing.
                this.roleId_ = visitor.visitLong(this.roleId_ != 0, this.roleId_, other.roleId_ != 0, other.roleId_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is (field number << 3) | wire type. Here 8 is field 1 as a
                            // varint and 16 is field 2 as a varint. Any other nonzero tag goes to
                            // input.Q, and a false result ends the loop, as does tag 0.
                            if (tag == 8) {
                                this.roleId_ = input.N();
                            } else if (tag == 16) {
                                this.status_ = input.o();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking on the volatile PARSER, so concurrent first calls
                // still create just one parser.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GrantGameRoleStatusInnerReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // A value in d other than -1 is returned unchanged. The computed size is stored there at
        // the end, so later calls reuse it.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.roleId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.roleId_);
        }
        // Status is compared with GrantStatusUnknown (0), so an unknown status is omitted. This
        // condition must stay identical to the one in writeTo, or the reported size will not match
        // the bytes written.
        if (this.status_ != Gcrolesrv.GrantStatus.GrantStatusUnknown.getNumber()) {
            size += CodedOutputStream.l(2, this.status_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.roleId_ != 0) {
            output.H0(1, this.roleId_);
        }
        if (this.status_ != Gcrolesrv.GrantStatus.GrantStatusUnknown.getNumber()) {
            output.g0(2, this.status_);
        }
    }

    static {
        // The default instance must exist before any Builder, because the Builder constructor
        // starts from it. It is made immutable because it is shared.
        Gcrolesrv.GrantGameRoleStatusInnerReq defaultInstance = new Gcrolesrv.GrantGameRoleStatusInnerReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Response with a numeric ret (field 1) and a msg string (field 2). Either field is left off the
 * wire when it is 0 or empty.
 */
public static final class GrantGameRoleStatusInnerRsp extends GeneratedMessageLite<Gcrolesrv.GrantGameRoleStatusInnerRsp, Gcrolesrv.GrantGameRoleStatusInnerRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.GrantGameRoleStatusInnerRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.GrantGameRoleStatusInnerRsp> PARSER = null;
    private int ret_;
    /**
     * msg_ starts as an empty string, so the isEmpty calls work on a fresh instance.
     */
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GrantGameRoleStatusInnerRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GrantGameRoleStatusInnerRsp.DEFAULT_INSTANCE);
        }
    }

    private GrantGameRoleStatusInnerRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GrantGameRoleStatusInnerRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.GrantGameRoleStatusInnerRsp other = (Gcrolesrv.GrantGameRoleStatusInnerRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // An empty string counts as unset, consistent with the isEmpty checks when
                // writing.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, (1 << 3) | 0. Tag 18 is field 2
                            // length-delimited, (2 << 3) | 2, the wire type used for strings.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry this partly read message so the caller can inspect what was
                        // parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is lazy, double-checked creation of the shared parser, and it relies on
                // PARSER being volatile.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GrantGameRoleStatusInnerRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // If d is not -1, it already holds the size from an earlier call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        // These conditions mirror writeTo field by field so that the size agrees with the bytes
        // actually written.
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    static {
        // The default instance is built and frozen once. Builders and the parser are created from
        // it.
        Gcrolesrv.GrantGameRoleStatusInnerRsp defaultInstance = new Gcrolesrv.GrantGameRoleStatusInnerRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * One grantable permission entry: data type enum (1), title (2), description (3), switch enum (4),
 * enable flag (5) and an optional link message (6).
 */
public static final class GrantPermItem extends GeneratedMessageLite<Gcrolesrv.GrantPermItem, Gcrolesrv.GrantPermItem.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.GrantPermItem DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.GrantPermItem> PARSER;
    private int dataType_;
    private String title_;
    private String description_;
    private int grantSwitch_;
    private boolean enable_;
    private Gcrolesrv.GrantPermLinkItem link_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GrantPermItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GrantPermItem.DEFAULT_INSTANCE);
        }
    }

    /**
     * Title and description start empty, so the isEmpty checks in sizing and writing do not meet
     * null on a new instance.
     */
    private GrantPermItem() {
        this.title_ = "";
        this.description_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GrantPermItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.GrantPermItem other = (Gcrolesrv.GrantPermItem) arg1;
                this.dataType_ = visitor.visitInt(this.dataType_ != 0, this.dataType_, other.dataType_ != 0, other.dataType_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.grantSwitch_ = visitor.visitInt(this.grantSwitch_ != 0, this.grantSwitch_, other.grantSwitch_ != 0, other.grantSwitch_);
                // For the boolean, the value itself is the presence flag, so false is treated as
                // unset.
                this.enable_ = visitor.visitBoolean(this.enable_, this.enable_, other.enable_, other.enable_);
                // The link is visited as a nested message rather than as a scalar, so the two
                // sides' links are combined through the visitor.
                this.link_ = (Gcrolesrv.GrantPermLinkItem) visitor.visitMessage(this.link_, other.link_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 32 and 40 are varints for fields 1, 4 and 5. Tags 18 and 26
                            // are strings for fields 2 and 3. Tag 50 is field 6 length-delimited,
                            // (6 << 3) | 2.
                            if (tag == 8) {
                                this.dataType_ = input.o();
                            } else if (tag == 18) {
                                this.title_ = input.K();
                            } else if (tag == 26) {
                                this.description_ = input.K();
                            } else if (tag == 32) {
                                this.grantSwitch_ = input.o();
                            } else if (tag == 40) {
                                this.enable_ = input.l();
                            } else if (tag == 50) {
                                // If a link was already read, the new one is merged into a builder
                                // of the earlier one. A repeated field 6 on the wire therefore
                                // merges instead of replacing, as protobuf requires for message
                                // fields.
                                Gcrolesrv.GrantPermLinkItem.Builder subBuilder = this.link_ != null ? (Gcrolesrv.GrantPermLinkItem.Builder) this.link_.toBuilder() : null;
                                this.link_ = (Gcrolesrv.GrantPermLinkItem) input.readMessage(Gcrolesrv.GrantPermLinkItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.link_);
                                    this.link_ = (Gcrolesrv.GrantPermLinkItem) subBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GrantPermItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<Gcrolesrv.GrantPermItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Enum fields are compared with their Unknown value, and that value is skipped on the
        // wire. For example, a dataType of 0 adds nothing to the size.
        if (this.dataType_ != Gcrolesrv.GrantDataType.GrantDataTypeUnknown.getNumber()) {
            size2 = 0 + CodedOutputStream.l(1, this.dataType_);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getDescription());
        }
        if (this.grantSwitch_ != Gcrolesrv.GrantSwitch.GrantSwitchUnknown.getNumber()) {
            size2 += CodedOutputStream.l(4, this.grantSwitch_);
        }
        // Only true is written, because false is the default.
        boolean z = this.enable_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(5, z);
        }
        // Presence is tested with link_ != null, not getLink(). A link that is set but empty is
        // therefore still written as a zero-length field 6.
        if (this.link_ != null) {
            size2 += CodedOutputStream.A(6, getLink());
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order, the same order used in getSerializedSize.
        if (this.dataType_ != Gcrolesrv.GrantDataType.GrantDataTypeUnknown.getNumber()) {
            output.g0(1, this.dataType_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
        if (this.grantSwitch_ != Gcrolesrv.GrantSwitch.GrantSwitchUnknown.getNumber()) {
            output.g0(4, this.grantSwitch_);
        }
        boolean z = this.enable_;
        if (z) {
            output.writeBool(5, z);
        }
        if (this.link_ != null) {
            output.u0(6, getLink());
        }
    }

    /**
     * This never returns null. An unset link reads as the shared default instance, but that does
     * not make field 6 count as set.
     */
    public Gcrolesrv.GrantPermLinkItem getLink() {
        return this.link_ == null ? Gcrolesrv.GrantPermLinkItem.getDefaultInstance() : this.link_;
    }

    static {
        Gcrolesrv.GrantPermItem defaultInstance = new Gcrolesrv.GrantPermItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Name (field 1) and url (field 2) of a link attached to a permission item. Both are strings, and
 * each is omitted when empty.
 */
public static final class GrantPermLinkItem extends GeneratedMessageLite<Gcrolesrv.GrantPermLinkItem, Gcrolesrv.GrantPermLinkItem.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.GrantPermLinkItem DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.GrantPermLinkItem> PARSER;
    private String name_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.GrantPermLinkItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv.GrantPermLinkItem.DEFAULT_INSTANCE);
        }
    }

    private GrantPermLinkItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.GrantPermLinkItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.GrantPermLinkItem other = (Gcrolesrv.GrantPermLinkItem) arg1;
                // An empty string counts as unset, matching the isEmpty checks used when sizing
                // and writing.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 length-delimited, (1 << 3) | 2, and tag 18 is
                            // field 2 with the same wire type. Both hold strings.
                            if (tag == 10) {
                                this.name_ = input.K();
                            } else if (tag == 18) {
                                this.url_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message. I/O errors are first
                        // turned into InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock. PARSER is volatile, so the
                // second null check sees a parser published by another thread.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.GrantPermLinkItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Gcrolesrv.GrantPermItem.getLink returns this when no link is set, so it is shared. The
     * static block makes it immutable.
     */
    public static Gcrolesrv.GrantPermLinkItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gcrolesrv.GrantPermLinkItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getUrl() {
        return this.url_;
    }

    @Override
    public int getSerializedSize() {
        // If d is not -1, the size was already computed and is reused.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each condition here must match its counterpart in writeTo, or the size will disagree
        // with the output.
        if (!this.name_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.url_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getUrl());
        }
        this.d = size2;
        return size2;
    }

    public String getName() {
        return this.name_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
    }

    static {
        // The default instance must be assigned before any Builder or parser is made, because both
        // start from it.
        Gcrolesrv.GrantPermLinkItem defaultInstance = new Gcrolesrv.GrantPermLinkItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Grant status numbers. GrantStatusUnknown (0) is the default, and the request message leaves it
 * off the wire.
 */
public enum GrantStatus implements Internal.EnumLite {
    GrantStatusUnknown(0),
    GrantStatusAll(1),
    GrantStatusOnlyMe(2),
    GrantStatusReject(3),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<Gcrolesrv.GrantStatus> internalValueMap = new Internal.EnumLiteMap<Gcrolesrv.GrantStatus>() {
        @Override
        public Gcrolesrv.GrantStatus findValueByNumber(int number) {
            return Gcrolesrv.GrantStatus.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number outside 0..3 gives null, including -1, so this method never returns UNRECOGNIZED.
     * Callers must handle null.
     */
    public static Gcrolesrv.GrantStatus forNumber(int value) {
        switch (value) {
            case 0:
                return GrantStatusUnknown;
            case 1:
                return GrantStatusAll;
            case 2:
                return GrantStatusOnlyMe;
            case 3:
                return GrantStatusReject;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Gcrolesrv.GrantStatus> getValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumLiteMap<Gcrolesrv.GrantStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private GrantStatus(int value) {
        this.value = value;
    }
}

/**
 * Message with two int fields. A field equal to 0 counts as unset and is left out of the encoded
 * bytes, so 0 cannot be told apart from absent.
 */
public static final class GrantStatusStorage extends GeneratedMessageLite<Gcrolesrv.GrantStatusStorage, Gcrolesrv.GrantStatusStorage.GrantStatusStorageBuilder> implements MessageLiteOrBuilder {
  private int grantType_;
  private int grantSwitch_;

  private GrantStatusStorage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv.GrantStatusStorage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GrantStatusStorageBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Gcrolesrv.GrantStatusStorage other = (Gcrolesrv.GrantStatusStorage) arg1;
        // Each has-flag is the value compared against 0, so a zero in either instance counts as
        // not set.
        grantType_ = visitor.k(grantType_ != 0, grantType_,
            other.grantType_ != 0, other.grantType_);
        grantSwitch_ = visitor.k(grantSwitch_ != 0, grantSwitch_,
            other.grantSwitch_ != 0, other.grantSwitch_);
        MergeFromVisitor infoSet = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type: 8 is field 1 and 16 is field
            // 2, both varint (type 0). Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                grantType_ = input.M();
                break;
              }
              case 16: {
                grantSwitch_ = input.t();
                break;
              }
              default: {
                // Other tags go to the skip call, and reading stops when it returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
        // fall through
      }
      // Merging falls through to here, so it also returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so other threads see a fully built parser.
        if (PARSER == null) {    synchronized (Gcrolesrv.GrantStatusStorage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Gcrolesrv.GrantStatusStorage>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  } private static final Gcrolesrv.GrantStatusStorage DEFAULT_INSTANCE;
  static {
    Gcrolesrv.GrantStatusStorage defaultInstance = new Gcrolesrv.GrantStatusStorage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Gcrolesrv.GrantStatusStorage> PARSER;

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as is. The count below is stored there, so each
    // instance is measured once.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (grantType_ != 0) {
      size += CodedOutputStream
        .L(1, grantType_);
    }
    if (grantSwitch_ != 0) {
      size += CodedOutputStream
        .u(2, grantSwitch_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (grantType_ != 0) {
      output.F0(1, grantType_);
    }
    if (grantSwitch_ != 0) {
      output.q0(2, grantSwitch_);
    }
  }

  public static final class GrantStatusStorageBuilder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv.GrantStatusStorage, GrantStatusStorageBuilder> implements
      MessageLiteOrBuilder {
    private GrantStatusStorageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

/**
 * Each constructor argument is the number sent on the wire. Renumbering a constant changes how
 * data already stored is read.
 */
public enum GrantSwitch implements Internal.EnumLite {

  GrantSwitchUnknown(0),
  GrantSwitchOpen(1),
  GrantSwitchClose(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any unlisted number, -1 included, gives null. UNRECOGNIZED is never returned here.
   */
  public static Gcrolesrv.GrantSwitch forNumber(int value) {
    switch (value) {
      case 0: return GrantSwitchUnknown;
      case 1: return GrantSwitchOpen;
      case 2: return GrantSwitchClose;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Gcrolesrv.GrantSwitch>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Gcrolesrv.GrantSwitch> internalValueMap =
        new Internal.EnumLiteMap<Gcrolesrv.GrantSwitch>() {
          @Override
          public Gcrolesrv.GrantSwitch findValueByNumber(int number) {
            return Gcrolesrv.GrantSwitch.forNumber(number);
          }
        };


  private final int number;
  GrantSwitch(int value) {
    this.number = value;
  }
}

/**
 * Each constructor argument is the wire value. Changing one alters the meaning of data already
 * encoded.
 */
public enum GrantType implements Internal.EnumLite {

  GrantTypeUnknown(0),
  GrantTypeGame(1),
  GrantTypeOldUser(2),
  GrantTypeNewUser(3),
  GrantTypeAddRole(4),
  GrantTypeOneGame(5),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Numbers outside 0..5, -1 included, yield null rather than UNRECOGNIZED.
   */
  public static Gcrolesrv.GrantType forNumber(int value) {
    switch (value) {
      case 0: return GrantTypeUnknown;
      case 1: return GrantTypeGame;
      case 2: return GrantTypeOldUser;
      case 3: return GrantTypeNewUser;
      case 4: return GrantTypeAddRole;
      case 5: return GrantTypeOneGame;
      default: return null;
    }
  }

  static {
    new Internal.EnumLiteMap<Gcrolesrv.GrantType>() {
      @Override
      public Gcrolesrv.GrantType findValueByNumber(int number) {
        return Gcrolesrv.GrantType.forNumber(number);
      }
    };
  }


  private final int number;
  GrantType(int value) {
    this.number = value;
  }
}

/**
 * Both strings start as "" and never as null. An empty string counts as unset and is not written,
 * so "" and absent encode the same.
 */
public static final class JudgeHasRoleReq extends GeneratedMessageLite<Gcrolesrv.JudgeHasRoleReq, Gcrolesrv.JudgeHasRoleReq.JudgeHasRoleReqBuilder> implements MessageLiteOrBuilder {
  private String roleName_ = "";
  private String roleType_ = "";

  private JudgeHasRoleReq() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv.JudgeHasRoleReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new JudgeHasRoleReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Gcrolesrv.JudgeHasRoleReq other = (Gcrolesrv.JudgeHasRoleReq) arg1;
        // Each has-flag is true only for a non-empty string, so an empty value in either instance
        // counts as not set.
        roleName_ = visitor.l(!roleName_.isEmpty(), roleName_,
            !other.roleName_.isEmpty(), other.roleName_);
        roleType_ = visitor.l(!roleType_.isEmpty(), roleType_,
            !other.roleType_.isEmpty(), other.roleType_);
        MergeFromVisitor infoSet = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type. 10 is field 1 and 18 is field
            // 2, both length-delimited (type 2). Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                roleName_ = input.K();
                break;
              }
              case 18: {
                roleType_ = input.K();
                break;
              }
              default: {
                // Unmatched tags go to the skip call, and a false result stops reading.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, with this partly read message attached.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
        // fall through
      }
      // Merging falls through to here and returns the default instance, not this one.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. The volatile PARSER makes the built parser visible
        // to other threads.
        if (PARSER == null) {    synchronized (Gcrolesrv.JudgeHasRoleReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Gcrolesrv.JudgeHasRoleReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  } private static final Gcrolesrv.JudgeHasRoleReq DEFAULT_INSTANCE;
  static {
    Gcrolesrv.JudgeHasRoleReq defaultInstance = new Gcrolesrv.JudgeHasRoleReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Gcrolesrv.JudgeHasRoleReq> PARSER;

  public String getRoleType() {
    return roleType_;
  }
  public String getRoleName() {
    return roleName_;
  }
  @Override
  public int getSerializedSize() {
    int size = d;
    // Any value other than -1 in d is returned without recounting. The total below is stored
    // there.
    if (size != -1) return size;

    size = 0;
    if (!roleName_.isEmpty()) {
      size += CodedOutputStream
        .I(1, getRoleName());
    }
    if (!roleType_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getRoleType());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must test the same conditions as getSerializedSize, or the counted size and the written
    // bytes disagree.
    if (!roleName_.isEmpty()) {
      output.C0(1, getRoleName());
    }
    if (!roleType_.isEmpty()) {
      output.C0(2, getRoleType());
    }
  }

  public static final class JudgeHasRoleReqBuilder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv.JudgeHasRoleReq, JudgeHasRoleReqBuilder> implements
      MessageLiteOrBuilder {
    private JudgeHasRoleReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

/**
 * A zero ret_, an empty msg_ and a false hasRole_ each count as unset and are left out, so a
 * default response encodes to zero bytes.
 */
public static final class JudgeHasRoleRsp extends GeneratedMessageLite<Gcrolesrv.JudgeHasRoleRsp, Gcrolesrv.JudgeHasRoleRsp.JudgeHasRoleRspBuilder> implements MessageLiteOrBuilder {
  private int ret_;
  private String msg_ = "";
  private boolean hasRole_;

  private JudgeHasRoleRsp() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv.JudgeHasRoleRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new JudgeHasRoleRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Gcrolesrv.JudgeHasRoleRsp other = (Gcrolesrv.JudgeHasRoleRsp) arg1;
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // hasRole_ serves as its own has-flag, so false counts as unset in both instances.
        hasRole_ = visitor.f(hasRole_, hasRole_,
            other.hasRole_, other.hasRole_);
        MergeFromVisitor infoSet = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // 8 is field 1 as a varint, 18 is field 2 as length-delimited (2*8+2), and 24 is field
            // 3 as a varint (3*8+0). Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                msg_ = input.K();
                break;
              }
              case 24: {
                hasRole_ = input.l();
                break;
              }
              default: {
                // Unknown tags go to the skip call. A false return ends reading.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
        // fall through
      }
      // The merge falls through to here, so it returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a parser built by one thread is seen
        // whole by others.
        if (PARSER == null) {    synchronized (Gcrolesrv.JudgeHasRoleRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Gcrolesrv.JudgeHasRoleRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  } private static final Gcrolesrv.JudgeHasRoleRsp DEFAULT_INSTANCE;
  static {
    Gcrolesrv.JudgeHasRoleRsp defaultInstance = new Gcrolesrv.JudgeHasRoleRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Gcrolesrv.JudgeHasRoleRsp> PARSER;

  public String getMsg() {
    return msg_;
  }
  @Override
  public int getSerializedSize() {
    // A stored value other than -1 is reused. The total computed below is saved in d.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getMsg());
    }
    // A false hasRole_ adds nothing. A response without field 3 reads back as false.
    if (hasRole_ != false) {
      size += CodedOutputStream
        .e(3, hasRole_);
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
      output.C0(2, getMsg());
    }
    if (hasRole_ != false) {
      output.Y(3, hasRole_);
    }
  }

  public static final class JudgeHasRoleRspBuilder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv.JudgeHasRoleRsp, JudgeHasRoleRspBuilder> implements
      MessageLiteOrBuilder {
    private JudgeHasRoleRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

/**
 * shoulder has number 0, which is also the default of an unset int field. A message holding
 * shoulder therefore encodes no position at all.
 */
public enum MDnfEquPosition implements Internal.EnumLite {

  shoulder(0),
  coat(1),
  pants(2),
  waist(3),
  shoes(4),
  medal(5),
  weapon(6),
  wrist(7),
  amulet(8),
  ring(9),
  titlename(10),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Numbers outside 0..10, -1 included, give null.
   */
  public static Gcrolesrv.MDnfEquPosition forNumber(int value) {
    switch (value) {
      case 0: return shoulder;
      case 1: return coat;
      case 2: return pants;
      case 3: return waist;
      case 4: return shoes;
      case 5: return medal;
      case 6: return weapon;
      case 7: return wrist;
      case 8: return amulet;
      case 9: return ring;
      case 10: return titlename;
      default: return null;
    }
  }

  static {
    new Internal.EnumLiteMap<Gcrolesrv.MDnfEquPosition>() {
      @Override
      public Gcrolesrv.MDnfEquPosition findValueByNumber(int number) {
        return Gcrolesrv.MDnfEquPosition.forNumber(number);
      }
    };
  }


  private final int number;
  MDnfEquPosition(int value) {
    this.number = value;
  }
}

/**
 * Message with four fields. position_ keeps the raw int as read, so numbers with no
 * MDnfEquPosition constant are kept too.
 */
public static final class MDnfEquipment extends GeneratedMessageLite<Gcrolesrv.MDnfEquipment, Gcrolesrv.MDnfEquipment.MDnfEquipmentBuilder> implements MessageLiteOrBuilder {
  private int position_;
  private String name_ = "";
  private String icon_ = "";
  private String description_ = "";

  private static volatile Parser<Gcrolesrv.MDnfEquipment> PARSER;

  private static final Gcrolesrv.MDnfEquipment DEFAULT_INSTANCE;
  static {
    Gcrolesrv.MDnfEquipment defaultInstance = new Gcrolesrv.MDnfEquipment();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen once assigned. Every builder starts from this instance, so it must exist before any
    // builder is made.
    defaultInstance.makeImmutable();
  }

  private MDnfEquipment() {
  }

  /**
   * Goes through the library's getParserForType, which asks dynamicMethod for GET_PARSER and so
   * shares the lazily built PARSER.
   */
  public static Parser<Gcrolesrv.MDnfEquipment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv.MDnfEquipment();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MDnfEquipmentBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Gcrolesrv.MDnfEquipment other = (Gcrolesrv.MDnfEquipment) arg1;
        name_ = visitor.l(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        icon_ = visitor.l(!icon_.isEmpty(), icon_,
            !other.icon_.isEmpty(), other.icon_);
        description_ = visitor.l(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        // The has-flag for position_ is a non-zero value, so shoulder (0) counts as not set.
        position_ = visitor.k(position_ != 0, position_,
            other.position_ != 0, other.position_);
        MergeFromVisitor infoSet = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // 10, 18 and 26 are fields 1 to 3, length-delimited (field*8+2). 32 is field 4 as a
            // varint (4*8+0). Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                name_ = input.K();
                break;
              }
              case 18: {
                icon_ = input.K();
                break;
              }
              case 26: {
                description_ = input.K();
                break;
              }
              case 32: {
                position_ = input.o();
                break;
              }
              default: {
                // Other tags go to the skip call, and reading stops when it returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked, with this partly read message attached.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
        // fall through
      }
      // A merge falls through to here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER makes the finished parser visible to every
        // thread.
        if (PARSER == null) {    synchronized (Gcrolesrv.MDnfEquipment.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Gcrolesrv.MDnfEquipment>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as is, so the sum below runs once per instance.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .I(1, getName());
    }
    if (!icon_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getIcon());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .I(3, getDescription());
    }
    // shoulder's number is 0, so a shoulder position is never counted or written. It reads back as
    // 0 from the field's default.
    if (position_ != Gcrolesrv.MDnfEquPosition.shoulder.getNumber()) {
      size += CodedOutputStream
        .l(4, position_);
    }
    d = size;
    return size;
  }

  public String getName() {
    return name_;
  }
  public String getDescription() {
    return description_;
  }
  public String getIcon() {
    return icon_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in order 1, 2, 3, 4. Each condition must match getSerializedSize, or the
    // size and the bytes differ.
    if (!name_.isEmpty()) {
      output.C0(1, getName());
    }
    if (!icon_.isEmpty()) {
      output.C0(2, getIcon());
    }
    if (!description_.isEmpty()) {
      output.C0(3, getDescription());
    }
    if (position_ != Gcrolesrv.MDnfEquPosition.shoulder.getNumber()) {
      output.g0(4, position_);
    }
  }

  public static final class MDnfEquipmentBuilder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv.MDnfEquipment, MDnfEquipmentBuilder> implements
      MessageLiteOrBuilder {
    private MDnfEquipmentBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Lite protobuf message. All behaviour is dispatched through dynamicMethod. Fields that equal
 * their default (empty string, false, no equipment) are never written to the wire.
 */
public static final class MDnfRoleInfo extends GeneratedMessageLite<Gcrolesrv.MDnfRoleInfo, Gcrolesrv.MDnfRoleInfo.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.MDnfRoleInfo DEFAULT_INSTANCE = new Gcrolesrv.MDnfRoleInfo();
    private static volatile Parser<Gcrolesrv.MDnfRoleInfo> PARSER;
    private int bitField0;
    private boolean hidden_;
    private String roleName_ = "";
    private String jobName_ = "";
    private String level_ = "";
    private String guildName_ = "";
    private String serverName_ = "";
    private String title_ = "";
    private String faction_ = "";
    private Internal.ProtobufList<Gcrolesrv.MDnfEquipment> equipments_;
    private String avatarUrl_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.MDnfRoleInfo, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(Gcrolesrv.MDnfRoleInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.MDnfRoleInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the equipment list so a built or default message cannot be changed
                // through it.
                this.equipments_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.MDnfRoleInfo other = (Gcrolesrv.MDnfRoleInfo) arg1;
                this.roleName_ = visitor.visitString(!this.roleName_.isEmpty(), this.roleName_, !other.roleName_.isEmpty(), other.roleName_);
                this.jobName_ = visitor.visitString(!this.jobName_.isEmpty(), this.jobName_, !other.jobName_.isEmpty(), other.jobName_);
                this.level_ = visitor.visitString(!this.level_.isEmpty(), this.level_, !other.level_.isEmpty(), other.level_);
                this.guildName_ = visitor.visitString(!this.guildName_.isEmpty(), this.guildName_, !other.guildName_.isEmpty(), other.guildName_);
                this.serverName_ = visitor.visitString(!this.serverName_.isEmpty(), this.serverName_, !other.serverName_.isEmpty(), other.serverName_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.faction_ = visitor.visitString(!this.faction_.isEmpty(), this.faction_, !other.faction_.isEmpty(), other.faction_);
                // When merging, the other message's equipment is appended after this one's.
                this.equipments_ = visitor.visitList(this.equipments_, other.equipments_);
                // The value doubles as its own presence flag, so false counts as unset. A merge
                // can turn false into true but never back.
                this.hidden_ = visitor.visitBoolean(this.hidden_, this.hidden_, other.hidden_, other.hidden_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input.
                            case 0:
                                done = true;
                                break;
                            // A tag is (field number << 3) | wire type. 10 is field 1
                            // length-delimited, 66 is field 8, 72 is field 9 as a varint (9 << 3 |
                            // 0), and 82 is field 10.
                            case 10:
                                this.roleName_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.jobName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.level_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.guildName_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.serverName_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.faction_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                // The list starts as the shared immutable empty list. The first
                                // element read forces a mutable copy, and later elements append to
                                // that copy.
                                if (!this.equipments_.isModifiable()) {
                                    this.equipments_ = GeneratedMessageLite.mutableCopy(this.equipments_);
                                }
                                // Each tag-66 occurrence adds one element, so repeats accumulate.
                                // For the string fields a repeated tag overwrites, and the last
                                // value wins.
                                this.equipments_.add(input.readMessage(Gcrolesrv.MDnfEquipment.parser(), extensionRegistry));
                                break;
                            case 72:
                                this.hidden_ = input.readBool();
                                break;
                            case 82:
                                this.avatarUrl_ = input.readStringRequireUtf8();
                                break;
                            // Unknown tags are skipped and dropped, so writeTo never emits them.
                            // skipField returns false on an end-group tag, which ends this
                            // message.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped. The cause carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become InvalidProtocolBufferException, keeping only
                        // their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so concurrent first requests still
                // create a single parser.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.MDnfRoleInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default at class load. Builders and the parser start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MDnfRoleInfo() {
        this.roleName_ = "";
        this.jobName_ = "";
        this.level_ = "";
        this.guildName_ = "";
        this.serverName_ = "";
        this.title_ = "";
        this.faction_ = "";
        this.equipments_ = GeneratedMessageLite.emptyProtobufList();
        // avatarUrl_ has no field initializer, so this assignment alone keeps it non-null. VISIT,
        // getSerializedSize and writeTo call isEmpty() on it without a null check.
        this.avatarUrl_ = "";
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays correct only while the message is not
        // changed after it is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // This must mirror writeTo field for field, or the declared length will not match the
        // bytes written. Example: roleName "abc" costs 1 tag byte + 1 length byte + 3 = 5, and
        // hidden true costs 2. Lengths count UTF-8 bytes, not chars.
        if (!this.roleName_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getRoleName());
        }
        if (!this.jobName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getJobName());
        }
        if (!this.level_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLevel());
        }
        if (!this.guildName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getGuildName());
        }
        if (!this.serverName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getServerName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTitle());
        }
        if (!this.faction_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getFaction());
        }
        for (int i = 0; i < this.equipments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, this.equipments_.get(i));
        }
        if (this.hidden_) {
            size += CodedOutputStream.computeBoolSize(9, this.hidden_);
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getAvatarUrl());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.roleName_.isEmpty()) {
            output.writeString(1, getRoleName());
        }
        if (!this.jobName_.isEmpty()) {
            output.writeString(2, getJobName());
        }
        if (!this.level_.isEmpty()) {
            output.writeString(3, getLevel());
        }
        if (!this.guildName_.isEmpty()) {
            output.writeString(4, getGuildName());
        }
        if (!this.serverName_.isEmpty()) {
            output.writeString(5, getServerName());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(6, getTitle());
        }
        if (!this.faction_.isEmpty()) {
            output.writeString(7, getFaction());
        }
        for (int i = 0; i < this.equipments_.size(); i++) {
            output.writeMessage(8, this.equipments_.get(i));
        }
        if (this.hidden_) {
            output.writeBool(9, this.hidden_);
        }
        if (!this.avatarUrl_.isEmpty()) {
            output.writeString(10, getAvatarUrl());
        }
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public String getJobName() {
        return this.jobName_;
    }

    public String getLevel() {
        return this.level_;
    }

    public String getGuildName() {
        return this.guildName_;
    }

    public String getServerName() {
        return this.serverName_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getFaction() {
        return this.faction_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public static Parser<Gcrolesrv.MDnfRoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite protobuf message with strings in fields 1 to 3 and booleans in fields 4 and 5. Values equal
 * to their default are never written.
 */
public static final class RoleListInfo extends GeneratedMessageLite<Gcrolesrv.RoleListInfo, Gcrolesrv.RoleListInfo.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.RoleListInfo DEFAULT_INSTANCE = new Gcrolesrv.RoleListInfo();
    private static volatile Parser<Gcrolesrv.RoleListInfo> PARSER;
    private boolean hasMore_;
    private boolean hidden_;
    private String title_ = "";
    private String roleName_ = "";
    private String roleId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.RoleListInfo, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(Gcrolesrv.RoleListInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.RoleListInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.RoleListInfo other = (Gcrolesrv.RoleListInfo) arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.roleName_ = visitor.visitString(!this.roleName_.isEmpty(), this.roleName_, !other.roleName_.isEmpty(), other.roleName_);
                this.roleId_ = visitor.visitString(!this.roleId_.isEmpty(), this.roleId_, !other.roleId_.isEmpty(), other.roleId_);
                // Each boolean is its own presence flag, so false counts as unset and a merge can
                // set true but never clear it.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.hidden_ = visitor.visitBoolean(this.hidden_, this.hidden_, other.hidden_, other.hidden_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags 10, 18 and 26 are fields 1 to 3 length-delimited. 32 is field 4 and
                        // 40 is field 5 as varints (4 << 3 | 0, 5 << 3 | 0). A repeated tag
                        // overwrites, so the last value wins.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.roleName_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.roleId_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.hasMore_ = input.readBool();
                        } else if (tag == 40) {
                            this.hidden_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions.
                        // The cause carries the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates one parser even under
                // concurrent first use.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.RoleListInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default at class load so no caller can alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RoleListInfo() {
        this.title_ = "";
        this.roleName_ = "";
        this.roleId_ = "";
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cache holds only while the message stays
        // unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must match writeTo exactly. Example: roleId "r1" is 1 + 1 + 2 = 4 bytes, and hasMore
        // true adds 2. An all-default message is 0 bytes.
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.roleName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getRoleName());
        }
        if (!this.roleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRoleId());
        }
        if (this.hasMore_) {
            size += CodedOutputStream.computeBoolSize(4, this.hasMore_);
        }
        if (this.hidden_) {
            size += CodedOutputStream.computeBoolSize(5, this.hidden_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.roleName_.isEmpty()) {
            output.writeString(2, getRoleName());
        }
        if (!this.roleId_.isEmpty()) {
            output.writeString(3, getRoleId());
        }
        if (this.hasMore_) {
            output.writeBool(4, this.hasMore_);
        }
        if (this.hidden_) {
            output.writeBool(5, this.hidden_);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public String getRoleId() {
        return this.roleId_;
    }

    public static Parser<Gcrolesrv.RoleListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite protobuf message with three strings. title is field 1, content is field 2 and footer is
 * field 3, so wire order differs from declaration order. Empty strings are never written.
 */
public static final class RolePanelInfo extends GeneratedMessageLite<Gcrolesrv.RolePanelInfo, Gcrolesrv.RolePanelInfo.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.RolePanelInfo DEFAULT_INSTANCE = new Gcrolesrv.RolePanelInfo();
    private static volatile Parser<Gcrolesrv.RolePanelInfo> PARSER;
    private String content_ = "";
    private String footer_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.RolePanelInfo, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(Gcrolesrv.RolePanelInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * Relies on the field initializers. VISIT, getSerializedSize and writeTo call isEmpty() on
     * every string, so none may be null.
     */
    private RolePanelInfo() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.RolePanelInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.RolePanelInfo other = (Gcrolesrv.RolePanelInfo) arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.footer_ = visitor.visitString(!this.footer_.isEmpty(), this.footer_, !other.footer_.isEmpty(), other.footer_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags 10, 18 and 26 are fields 1, 2 and 3, length-delimited (n << 3 | 2).
                        // 0 means end of input. A repeated tag overwrites, so the last value wins.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.content_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.footer_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions.
                        // The cause carries the partial message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field so one parser is shared across
                // threads.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.RolePanelInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and the cache is valid only while the message is unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Field order and conditions must match writeTo. Example: title "Hi" costs 1 tag + 1
        // length + 2 = 4 bytes, counted in UTF-8 bytes.
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (!this.footer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFooter());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (!this.footer_.isEmpty()) {
            output.writeString(3, getFooter());
        }
    }

    public String getContent() {
        return this.content_;
    }

    public String getFooter() {
        return this.footer_;
    }

    public String getTitle() {
        return this.title_;
    }
}

/**
 * Lite protobuf message with serverName as field 1 and serverId as field 2. Empty strings are
 * omitted on write and read back as "".
 */
public static final class Servers extends GeneratedMessageLite<Gcrolesrv.Servers, Gcrolesrv.Servers.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv.Servers DEFAULT_INSTANCE = new Gcrolesrv.Servers();
    private static volatile Parser<Gcrolesrv.Servers> PARSER;
    private String serverName_ = "";
    private String serverId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv.Servers, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(Gcrolesrv.Servers.DEFAULT_INSTANCE);
        }
    }

    /**
     * Relies on the field initializers for non-null strings, which every isEmpty() call here
     * depends on.
     */
    private Servers() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv.Servers();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv.Servers other = (Gcrolesrv.Servers) arg1;
                this.serverName_ = visitor.visitString(!this.serverName_.isEmpty(), this.serverName_, !other.serverName_.isEmpty(), other.serverName_);
                this.serverId_ = visitor.visitString(!this.serverId_.isEmpty(), this.serverId_, !other.serverId_.isEmpty(), other.serverId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1 and 18 is field 2, both length-delimited. 0 means end
                        // of input. Invalid UTF-8 makes readStringRequireUtf8 fail. A repeated tag
                        // overwrites.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.serverName_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.serverId_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // carrying the partial message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field yields one shared parser.
                if (PARSER == null) {
                    synchronized (Gcrolesrv.Servers.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks no cached size yet. The cache holds only while the message is unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must mirror writeTo. Example: serverId "12" costs 1 + 1 + 2 = 4 bytes, and an all-empty
        // message costs 0.
        if (!this.serverName_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getServerName());
        }
        if (!this.serverId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getServerId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.serverName_.isEmpty()) {
            output.writeString(1, getServerName());
        }
        if (!this.serverId_.isEmpty()) {
            output.writeString(2, getServerId());
        }
    }

    public String getServerId() {
        return this.serverId_;
    }

    public String getServerName() {
        return this.serverName_;
    }

    public static Parser<Gcrolesrv.Servers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Request carrying a role id and two string ids. Fields left at 0 or "" are neither written nor
 * counted, so an all-default request serializes to zero bytes.
 */
public static final class SetMainRoleReq extends GeneratedMessageLite<Gcrolesrv.SetMainRoleReq, Gcrolesrv.SetMainRoleReq.SetMainRoleReqBuilder> implements MessageLiteOrBuilder {
    private long roleId_;
    private String openId_ = "";
    private String zoneId_ = "";
    private static final Gcrolesrv.SetMainRoleReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.SetMainRoleReq> PARSER;
    
    private SetMainRoleReq() {
    }
    
    public String getOpenId() {
        return this.openId_;
    }
    
    
    public String getZoneId() {
        return this.zoneId_;
    }
    
    
    /**
     * Fields are written in number order 1, 2, 3. The skip tests here must stay identical to
     * getSerializedSize, or the computed length will disagree with the bytes actually written.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.roleId_ != 0L) {
            output.H0(1, this.roleId_);
        }
        if (!this.openId_.isEmpty()) {
            output.writeString(2, this.getOpenId());
        }
        if (!this.zoneId_.isEmpty()) {
            output.writeString(3, this.getZoneId());
        }
    }
    
    public int getSerializedSize() {
        // Any value other than -1 is returned without recomputing, so the fields must not change
        // once the size has been taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.roleId_ != 0L) {
            size += CodedOutputStream.N(1, this.roleId_);
        }
        if (!this.openId_.isEmpty()) {
            // For example, openId "ab" costs 4 bytes: one tag byte, one length byte and two UTF-8
            // bytes.
            size += CodedOutputStream.computeStringSize(2, this.getOpenId());
        }
        if (!this.zoneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getZoneId());
        }
        return this.d = size;
    }
    
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.SetMainRoleReq();
            }
            case IS_INITIALIZED: {
                return Gcrolesrv.SetMainRoleReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetMainRoleReqBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final Gcrolesrv.SetMainRoleReq other = (Gcrolesrv.SetMainRoleReq)arg1;
                // Presence is judged only by a non-zero or non-empty value, so 0 or "" on either
                // side counts as unset.
                this.roleId_ = visitor.visitLong(this.roleId_ != 0L, this.roleId_, other.roleId_ != 0L, other.roleId_);
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                this.zoneId_ = visitor.visitString(!this.zoneId_.isEmpty(), this.zoneId_, !other.zoneId_.isEmpty(), other.zoneId_);
                final MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // read tagged fields until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type. 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 as
                            // length-delimited data.
                            if (tag == 8) {
                                this.roleId_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                this.openId_ = input.K();
                                continue;
                            }
                            if (tag != 26) {
                                // Unknown fields are dropped. A false result from skipField ends
                                // the loop as if the input were exhausted.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            else {
                                this.zoneId_ = input.K();
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so a caller can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
                return Gcrolesrv.SetMainRoleReq.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return Gcrolesrv.SetMainRoleReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field means only one parser is created
                // and every thread sees it fully built.
                if (Gcrolesrv.SetMainRoleReq.PARSER == null) {
                    synchronized (Gcrolesrv.SetMainRoleReq.class) {
                        if (Gcrolesrv.SetMainRoleReq.PARSER == null) {
                            Gcrolesrv.SetMainRoleReq.PARSER = new DefaultInstanceBasedParser<>(Gcrolesrv.SetMainRoleReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Gcrolesrv.SetMainRoleReq.PARSER;
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new Gcrolesrv.SetMainRoleReq()).makeImmutable();
    }
    
    public static final class SetMainRoleReqBuilder extends Builder<Gcrolesrv.SetMainRoleReq, SetMainRoleReqBuilder> implements MessageLiteOrBuilder
    {
        /**
         * Private, so builders come only from NEW_BUILDER, and each starts from the shared
         * immutable default instance.
         */
        private SetMainRoleReqBuilder() {
            super(Gcrolesrv.SetMainRoleReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response carrying an int result code and a message string. A code of 0 and an empty message are
 * treated as unset and left off the wire.
 */
public static final class SetMainRoleRsp extends GeneratedMessageLite<Gcrolesrv.SetMainRoleRsp, Gcrolesrv.SetMainRoleRsp.SetMainRoleRspBuilder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_ = "";
    private static final Gcrolesrv.SetMainRoleRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.SetMainRoleRsp> PARSER;
    
    private SetMainRoleRsp() {
    }
    
    public String getMsg() {
        return this.msg_;
    }

    
    /**
     * Field order and skip conditions must match getSerializedSize, so the precomputed length
     * equals what is emitted.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
    }
    
    public int getSerializedSize() {
        // A stored value other than -1 is reused as is. Changing a field after this point would
        // leave it stale.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        return this.d = size;
    }
    
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.SetMainRoleRsp();
            }
            case IS_INITIALIZED: {
                return Gcrolesrv.SetMainRoleRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetMainRoleRspBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final Gcrolesrv.SetMainRoleRsp other = (Gcrolesrv.SetMainRoleRsp)arg1;
                // A zero code or empty message on either side is treated as absent when the two
                // messages are combined.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                final MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // read tagged fields until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 with wire type 0 (varint); 18 is field 2 with wire type
                            // 2 (length-delimited).
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Any other tag, including one for a field number added later, is
                            // skipped instead of rejected.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The exception carries the partially decoded message, and the whole
                        // failure surfaces as an unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        // Plain I/O errors are rewrapped as a protocol error with the same text,
                        // so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
                return Gcrolesrv.SetMainRoleRsp.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return Gcrolesrv.SetMainRoleRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked on the volatile field so at most one parser is built even under
                // concurrent first use.
                if (Gcrolesrv.SetMainRoleRsp.PARSER == null) {
                    synchronized (Gcrolesrv.SetMainRoleRsp.class) {
                        if (Gcrolesrv.SetMainRoleRsp.PARSER == null) {
                            Gcrolesrv.SetMainRoleRsp.PARSER = new DefaultInstanceBasedParser<>(Gcrolesrv.SetMainRoleRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Gcrolesrv.SetMainRoleRsp.PARSER;
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new Gcrolesrv.SetMainRoleRsp()).makeImmutable();
    }
    
    public static final class SetMainRoleRspBuilder extends Builder<Gcrolesrv.SetMainRoleRsp, SetMainRoleRspBuilder> implements MessageLiteOrBuilder
    {
        private SetMainRoleRspBuilder() {
            super(Gcrolesrv.SetMainRoleRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request naming a game id and a zone id, both strings. An empty string is never written, so an
 * empty request encodes to zero bytes.
 */
public static final class UpdateGameRolesReq extends GeneratedMessageLite<Gcrolesrv.UpdateGameRolesReq, Gcrolesrv.UpdateGameRolesReq.UpdateGameRolesReqBuilder> implements MessageLiteOrBuilder {
    private String gameId_ = "";
    private String zoneId_ = "";
    private static final Gcrolesrv.UpdateGameRolesReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.UpdateGameRolesReq> PARSER;
    
    private UpdateGameRolesReq() {
    }
    
    public String getGameId() {
        return this.gameId_;
    }
    
    public String getZoneId() {
        return this.zoneId_;
    }
    
    /**
     * Writes field 1 then field 2. The emptiness checks must mirror getSerializedSize exactly or
     * the declared length will not match the output.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (!this.gameId_.isEmpty()) {
            output.writeString(1, this.getGameId());
        }
        if (!this.zoneId_.isEmpty()) {
            output.writeString(2, this.getZoneId());
        }
    }
    
    public int getSerializedSize() {
        // A value other than -1 is returned without recounting, so both strings must stay fixed
        // after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameId_.isEmpty()) {
            // For example, gameId "g1" adds 4 bytes: tag, length 2, then the two characters.
            size += CodedOutputStream.computeStringSize(1, this.getGameId());
        }
        if (!this.zoneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getZoneId());
        }
        return this.d = size;
    }
    
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.UpdateGameRolesReq();
            }
            case IS_INITIALIZED: {
                return Gcrolesrv.UpdateGameRolesReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UpdateGameRolesReqBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final Gcrolesrv.UpdateGameRolesReq other = (Gcrolesrv.UpdateGameRolesReq)arg1;
                // Only non-empty strings count as present, so merging an empty id never overwrites
                // a set one.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                this.zoneId_ = visitor.visitString(!this.zoneId_.isEmpty(), this.zoneId_, !other.zoneId_.isEmpty(), other.zoneId_);
                final MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // read tagged fields until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (1<<3 | 2), and 18 is field 2 with
                            // the same wire type.
                            if (tag == 10) {
                                this.gameId_ = input.K();
                                continue;
                            }
                            if (tag != 18) {
                                // Unrecognised fields are skipped. If skipField returns false, the
                                // loop stops as it does at tag 0.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            else {
                                this.zoneId_ = input.K();
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception, so whatever fields
                        // were decoded before the error remain visible.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
                return Gcrolesrv.UpdateGameRolesReq.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return Gcrolesrv.UpdateGameRolesReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile plus the second null check under the class lock ensures a single parser
                // instance is published safely.
                if (Gcrolesrv.UpdateGameRolesReq.PARSER == null) {
                    synchronized (Gcrolesrv.UpdateGameRolesReq.class) {
                        if (Gcrolesrv.UpdateGameRolesReq.PARSER == null) {
                            Gcrolesrv.UpdateGameRolesReq.PARSER = new DefaultInstanceBasedParser<>(Gcrolesrv.UpdateGameRolesReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Gcrolesrv.UpdateGameRolesReq.PARSER;
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new Gcrolesrv.UpdateGameRolesReq()).makeImmutable();
    }
    
    public static final class UpdateGameRolesReqBuilder extends Builder<Gcrolesrv.UpdateGameRolesReq, UpdateGameRolesReqBuilder> implements MessageLiteOrBuilder
    {
        private UpdateGameRolesReqBuilder() {
            super(Gcrolesrv.UpdateGameRolesReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with an int result code and a message text. Proto3-style defaults apply: a 0 code and
 * an empty text are omitted when writing.
 */
public static final class UpdateGameRolesRsp extends GeneratedMessageLite<Gcrolesrv.UpdateGameRolesRsp, Gcrolesrv.UpdateGameRolesRsp.UpdateGameRolesRspBuilder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_ = "";
    private static final Gcrolesrv.UpdateGameRolesRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv.UpdateGameRolesRsp> PARSER;
    
    private UpdateGameRolesRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Order and omission rules here must match getSerializedSize, or the length prefix will not
     * match the bytes written.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
    }
    
    public int getSerializedSize() {
        // Reuses a stored size unless it is -1; the result becomes stale if a field is altered
        // afterwards.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // For example, a message of "ok" alone would total 4 bytes: tag 18, length 2, then two
            // bytes.
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        return this.d = size;
    }
    
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv.UpdateGameRolesRsp();
            }
            case IS_INITIALIZED: {
                return Gcrolesrv.UpdateGameRolesRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UpdateGameRolesRspBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final Gcrolesrv.UpdateGameRolesRsp other = (Gcrolesrv.UpdateGameRolesRsp)arg1;
                // Non-zero and non-empty are the only tests of presence, so default values never
                // count as set during a merge.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                final MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // read tagged fields until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 encoded as a varint; tag 18 is field 2 encoded with
                            // a length prefix.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tags this message does not know are skipped, so readers tolerate
                            // senders with extra fields.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors escape unchecked, with the partly decoded message attached
                        // for inspection.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
                return Gcrolesrv.UpdateGameRolesRsp.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return Gcrolesrv.UpdateGameRolesRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lock is taken only while the parser is still null; afterwards the volatile
                // read alone returns it.
                if (Gcrolesrv.UpdateGameRolesRsp.PARSER == null) {
                    synchronized (Gcrolesrv.UpdateGameRolesRsp.class) {
                        if (Gcrolesrv.UpdateGameRolesRsp.PARSER == null) {
                            Gcrolesrv.UpdateGameRolesRsp.PARSER = new DefaultInstanceBasedParser<>(Gcrolesrv.UpdateGameRolesRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Gcrolesrv.UpdateGameRolesRsp.PARSER;
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new Gcrolesrv.UpdateGameRolesRsp()).makeImmutable();
    }
    
    public static final class UpdateGameRolesRspBuilder extends Builder<Gcrolesrv.UpdateGameRolesRsp, UpdateGameRolesRspBuilder> implements MessageLiteOrBuilder
    {
        private UpdateGameRolesRspBuilder() {
            super(Gcrolesrv.UpdateGameRolesRsp.DEFAULT_INSTANCE);
        }
    }
}
}
