package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MapFieldLite;
import java.util.Map;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import java.util.Iterator;

public final class Permsrv {
    private Permsrv() {
    }

/**
 * Request message carrying a repeated list of Perm entries as field 1. All runtime work goes
 * through dynamicMethod, and the builder only wraps the shared default instance.
 */
public  final static class AddPermsReq extends
        GeneratedMessageLite<
                Permsrv.AddPermsReq, Permsrv.AddPermsReq.AddPermsReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Starts with the shared empty list, which cannot be modified, so parsing must copy it before
     * the first add.
     */
    private AddPermsReq() {
        perms_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<Perm> perms_;

    /**
     * Each entry is written as field 1 in list order. An empty list writes nothing, so an empty
     * request serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < perms_.size(); i++) {
            output.u0(1, perms_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned without recomputing. The loop below must count
        // exactly the entries writeTo emits, or the declared size and the bytes written disagree.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < perms_.size(); i++) {
            size += CodedOutputStream
                    .A(1, perms_.get(i));
        }
        d = size;
        return size;
    }


    /**
     * Single dispatch point that the protobuf lite runtime uses for creation, freezing, merging,
     * parsing and parser lookup. Any method not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv.AddPermsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this the list rejects adds, which is why MERGE_FROM_STREAM checks
                // isModifiable before appending.
                perms_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Permsrv.AddPermsReq.AddPermsReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.AddPermsReq other = (Permsrv.AddPermsReq) arg1;
                // visitList combines both lists; entries from other are kept alongside these
                // rather than matched or deduplicated.
                perms_= visitor.visitList(perms_, other.perms_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 is never a valid key, and here it
                            // ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped, not kept. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                            // 10. Each occurrence appends one Perm, so repeated and duplicate
                            // entries all stay, in stream order.
                            case 10: {
                                // The list may be the shared empty list or a frozen one, and
                                // adding to either would throw.
                                if (!perms_.isModifiable()) {
                                    perms_ = GeneratedMessageLite.mutableCopy(perms_);
                                }
                                perms_.add(
                                        input.readMessage(Perm.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into InvalidProtocolBufferException first,
                        // so the cause always has one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
            }
            // Parsing falls into this case and returns the default instance. The parsed data is in
            // this, not in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile so this double-checked lock publishes a fully built parser,
                // and at most one is created.
                if (PARSER == null) {
                    synchronized (Permsrv.AddPermsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Permsrv.AddPermsReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }



    /**
     * Frozen in the static block, so no holder can change its list. Builders start from it.
     */
    private static final Permsrv.AddPermsReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Permsrv.AddPermsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Permsrv.AddPermsReq> PARSER;

    /**
     * Its constructor is private, so a builder is only obtained through NEW_BUILDER.
     */
    public static final  class AddPermsReqBuilder extends
            GeneratedMessageLite.Builder<
                    Permsrv.AddPermsReq, AddPermsReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddPermsReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }


    /**
     * One permission entry with string fields module, resource, operation and scope, numbered 1 to
     * 4.
     */
    public  static final class Perm extends
            GeneratedMessageLite<
                    Perm, Perm.PermBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Every string starts as "", so the isEmpty tests below never meet null.
         */
        private Perm() {
            module_ = "";
            resource_ = "";
            operation_ = "";
            scope_ = "";
        }
        private String module_;
        /**
         * <code>string module = 1;</code>
         */
        public String getModule() {
            return module_;
        }
        private String resource_;
        /**
         * <code>string resource = 2;</code>
         */
        public String getResource() {
            return resource_;
        }
        private String operation_;
        /**
         * <code>string operation = 3;</code>
         */
        public String getOperation() {
            return operation_;
        }
        private String scope_;
        /**
         * <code>string scope = 4;</code>
         */
        public String getScope() {
            return scope_;
        }

        /**
         * Empty strings are skipped, as is the proto3 default, so an empty field and an absent
         * field look the same on the wire.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!module_.isEmpty()) {
                output.writeString(1, getModule());
            }
            if (!resource_.isEmpty()) {
                output.writeString(2, getResource());
            }
            if (!operation_.isEmpty()) {
                output.writeString(3, getOperation());
            }
            if (!scope_.isEmpty()) {
                output.writeString(4, getScope());
            }
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 in d is returned as is.
            int size = d;
            if (size != -1) return size;

            size = 0;
            // These conditions must match writeTo field for field.
            if (!module_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getModule());
            }
            if (!resource_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getResource());
            }
            if (!operation_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getOperation());
            }
            if (!scope_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getScope());
            }
            d = size;
            return size;
        }


        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Perm();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only immutable strings are held, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Perm.PermBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Perm other = (Perm) arg1;
                    // The has flags are the non-empty tests, so the visitor sees an empty string
                    // as unset.
                    module_ = visitor.visitString(
                            !module_.isEmpty(), module_,
                            !other.module_.isEmpty(), other.module_);
                    resource_ = visitor.visitString(
                            !resource_.isEmpty(), resource_,
                            !other.resource_.isEmpty(), other.resource_);
                    operation_ = visitor.visitString(
                            !operation_.isEmpty(), operation_,
                            !other.operation_.isEmpty(), other.operation_);
                    scope_ = visitor.visitString(
                            !scope_.isEmpty(), scope_,
                            !other.scope_.isEmpty(), other.scope_);
                    GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10, 18, 26 and 34 are fields 1 to 4 as length-delimited, (n <<
                                // 3) | 2; for example, (4 << 3) | 2 = 34. A field that appears
                                // twice is overwritten, so the last value wins.
                                case 10: {
                                    String s = input.K();

                                    module_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.K();

                                    resource_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.K();

                                    operation_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.K();

                                    scope_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // fall through
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Perm.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Perm>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }



        private static final Perm DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Perm();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<Perm> PARSER;

        /**
         * Goes through the default instance to reach GET_PARSER. AddPermsReq uses this to read
         * each entry.
         */
        public static  com.google.protobuf.Parser<Perm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final  class PermBuilder extends
                GeneratedMessageLite.Builder<
                        Perm, PermBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private PermBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }
}

/**
 * Response carrying an int ret as field 1 and a string msg as field 2.
 */
public  final static class AddPermsRsp extends
        GeneratedMessageLite<
                Permsrv.AddPermsRsp, Permsrv.AddPermsRsp.AddPermsRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty tests never meet null; ret_ starts at 0 by Java default.
     */
    private AddPermsRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero ret and an empty msg are not written. A response with both at their defaults
        // serializes to zero bytes.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as is. The checks below must mirror writeTo.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv.AddPermsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Permsrv.AddPermsRsp.AddPermsRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.AddPermsRsp other = (Permsrv.AddPermsRsp) arg1;
                // ret_ counts as set only when non-zero, so 0 cannot be told apart from absent.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the loop, since field numbers start at 1; unknown fields are
                        // skipped and dropped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A later
                            // occurrence overwrites an earlier one.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // 18 is field 2 as length-delimited: (2 << 3) | 2 = 18.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // parsed message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
            }
            // Parsing falls through to here, so the return value is the default instance while the
            // parsed fields stay in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Permsrv.AddPermsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Permsrv.AddPermsRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }



    private static final Permsrv.AddPermsRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Permsrv.AddPermsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Permsrv.AddPermsRsp> PARSER;

    public static final  class AddPermsRspBuilder extends
            GeneratedMessageLite.Builder<
                    Permsrv.AddPermsRsp, AddPermsRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddPermsRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }


}

/**
 * Request message carrying a repeated list of Item entries as field 1, handled through
 * dynamicMethod like the other messages.
 */
public  final static class AddResReq extends
        GeneratedMessageLite<
                Permsrv.AddResReq, Permsrv.AddResReq.AddResReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts with the shared empty list, which cannot be modified; parsing copies it before the
     * first add.
     */
    private AddResReq() {
        items_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<Item> items_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Items are written in list order as field 1. An empty list produces zero bytes.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned without recomputing. The loop must cover the
        // same items writeTo writes.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(1, items_.get(i));
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv.AddResReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list means later adds throw, hence the isModifiable check while
                // parsing.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AddResReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.AddResReq other = (Permsrv.AddResReq) arg1;
                // visitList combines both lists; items from other are added, not matched or
                // deduplicated.
                items_= visitor.visitList(items_, other.items_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 is never a valid key and ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped. skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each occurrence
                            // appends one Item, so duplicates are kept in stream order.
                            case 10: {
                                // The list may be the shared empty list or a frozen one, and
                                // adding to either would throw.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error leaves as a
                        // RuntimeException carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException first, so the cause
                        // has one type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
            }
            // Parsing falls through to here. The returned value is the default instance, and the
            // parsed items are in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile so the double-checked lock publishes a fully built parser,
                // created at most once.
                if (PARSER == null) {
                    synchronized (Permsrv.AddResReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Permsrv.AddResReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Frozen in the static block so its list cannot be changed by any holder. Builders start from
     * it.
     */
    private static final Permsrv.AddResReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Permsrv.AddResReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Permsrv.AddResReq> PARSER;

    public static final  class AddResReqBuilder extends
            GeneratedMessageLite.Builder<
                    Permsrv.AddResReq, AddResReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddResReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * One resource entry with string fields id, name, type and description, numbered 1 to 4.
     */
    public  static final class Item extends
            GeneratedMessageLite<
                    Item, Item.ItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * All strings start as "", so the isEmpty tests never meet null.
         */
        private Item() {
            id_ = "";
            name_ = "";
            type_ = "";
            description_ = "";
        }
        private String id_;
        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            return id_;
        }

        private String name_;
        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            return name_;
        }

        private String type_;
        /**
         * <code>string type = 3;</code>
         */
        public String getType() {
            return type_;
        }

        private String description_;
        /**
         * <code>string description = 4;</code>
         */
        public String getDescription() {
            return description_;
        }


        /**
         * Empty strings are skipped, so an empty field and an absent one look the same on the
         * wire.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!type_.isEmpty()) {
                output.writeString(3, getType());
            }
            if (!description_.isEmpty()) {
                output.writeString(4, getDescription());
            }
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 in d is returned as is. The conditions below must match
            // writeTo.
            int size = d;
            if (size != -1) return size;

            size = 0;
            if (!id_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getId());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getType());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getDescription());
            }
            d = size;
            return size;
        }


        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only immutable strings are held, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // The has flags are the non-empty tests, so the visitor sees an empty string
                    // as unset.
                    id_ = visitor.visitString(
                            !id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    type_ = visitor.visitString(
                            !type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    description_ = visitor.visitString(
                            !description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10, 18, 26 and 34 are fields 1 to 4 as length-delimited, (n <<
                                // 3) | 2; for example, (3 << 3) | 2 = 26. A repeated field
                                // overwrites, so the last value wins.
                                case 10: {
                                    String s = input.K();

                                    id_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.K();

                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.K();

                                    type_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.K();

                                    description_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // fall through
                }
                // Parsing falls through to here, so the parsed fields are in this, not in the
                // returned default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Item>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }



        private static final Item DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<Item> PARSER;

        /**
         * Goes through the default instance to reach GET_PARSER. AddResReq uses this to read each
         * item.
         */
        public static  com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final  class ItemBuilder extends
                GeneratedMessageLite.Builder<
                        Item, ItemBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }

}

/**
 * Response message with ret_ as field 1 and msg_ as field 2. A zero ret_ or an empty msg_ counts
 * as unset and is never written.
 */
public static final class AddResRsp extends GeneratedMessageLite<Permsrv.AddResRsp, Permsrv.AddResRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set lazily under a lock in GET_PARSER. It is volatile so a thread that skips the lock never
     * sees a half-built parser.
     */
    private static volatile Parser<Permsrv.AddResRsp> PARSER;
    private static final Permsrv.AddResRsp DEFAULT_INSTANCE = new Permsrv.AddResRsp();
    private int ret_;
    private String msg_ = "";

    private AddResRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.AddResRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.AddResRsp other = (Permsrv.AddResRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Merge rule: a nonzero other ret_ replaces this one. A zero on the other side
                // keeps the current value.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // Same rule for the string: only a non-empty other msg_ replaces the current one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type, and tag 18 is field 2,
                            // length-delimited. A later occurrence overwrites an earlier one.
                            // Unknown tags are skipped and not kept.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, which ends the input, or when skipField returns false,
                        // such as on an end-group tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels inside the exception, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Permsrv.AddResRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv.AddResRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv.AddResRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // These skip conditions must match getSerializedSize, or the cached size would differ from
        // the bytes written.
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. After the first call the size is cached and
        // never recomputed.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        // Freezes the shared default instance, which every Builder starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request holding a repeated Item list as field 1. An empty list writes nothing, and each Item is
 * written as its own field-1 entry in list order.
 */
public static final class AddRolePermsReq extends GeneratedMessageLite<Permsrv.AddRolePermsReq, Permsrv.AddRolePermsReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<Permsrv.AddRolePermsReq> PARSER;
    private static final Permsrv.AddRolePermsReq DEFAULT_INSTANCE = new Permsrv.AddRolePermsReq();
    /**
     * Starts as the shared immutable empty list. It is copied before the first add so the shared
     * list is never changed.
     */
    private Internal.ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();

    private AddRolePermsReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.AddRolePermsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built request cannot be altered through its items.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merge appends the other list's items to this one, and duplicates are kept.
                this.items = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items, ((Permsrv.AddRolePermsReq) arg1).items);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each occurrence adds one Item,
                            // so items accumulate in wire order instead of overwriting.
                            if (tag == 10) {
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(Item.parser(), extensionRegistry));
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Ends on tag 0 or when skipField returns false. Items read before an
                        // error stay in the message attached to the thrown exception.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy init, guarded by the volatile PARSER field.
                if (PARSER == null) {
                    synchronized (Permsrv.AddRolePermsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv.AddRolePermsReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv.AddRolePermsReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, whose result is cached after the first call.
        for (int i = 0; i < this.items.size(); i++) {
            output.u0(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.A(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * One entry of the request: type as field 1 and a repeated int list, codes, as field 2. A zero
     * type is treated as unset.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final Item DEFAULT_INSTANCE = new Item();
        private static volatile Parser<Item> PARSER = null;
        private int bitField0_;
        /**
         * Shared immutable empty list until a value is added. It is copied first so the shared
         * list is never changed.
         */
        private Internal.IntList codes = GeneratedMessageLite.emptyIntList();
        private int type;

        private Item() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.codes.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    int thisType = this.type;
                    boolean hasType = thisType != 0;
                    int otherType = other.type;
                    this.type = visitor.visitInt(hasType, thisType, otherType != 0, otherType);
                    this.codes = visitor.visitIntList(this.codes, other.codes);
                    // bitField0_ is combined only during a real merge. Other visitors leave it
                    // untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Field 2 may arrive unpacked (tag 16, one value per tag) or
                                // packed (tag 18, one length-delimited run). Both forms append to
                                // the same list, and repeated runs accumulate.
                                if (tag == 8) {
                                    this.type = input.t();
                                    continue;
                                } else if (tag == 16) {
                                    if (!this.codes.isModifiable()) {
                                        this.codes = GeneratedMessageLite.mutableCopy(this.codes);
                                    }
                                    this.codes.addInt(input.t());
                                    continue;
                                } else if (tag == 18) {
                                    // Packed form of the codes field
                                    int limit = input.k(input.B());
                                    // The copy is taken only when the loop below will add at least
                                    // one value, so an empty packed run keeps the shared empty
                                    // list.
                                    if (!this.codes.isModifiable() && input.d() > 0) {
                                        this.codes = GeneratedMessageLite.mutableCopy(this.codes);
                                    }
                                    while (input.d() > 0) {
                                        this.codes.addInt(input.t());
                                    }
                                    // input.j gets back the value saved in limit once the run is
                                    // read. This pairing with input.k must stay around the loop.
                                    input.j(limit);
                                    continue;
                                } else if (input.skipField(tag)) {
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
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The return value is discarded. The call only fills memoizedSerializedSize before
            // writing.
            getSerializedSize();
            int typeValue = this.type;
            if (typeValue != 0) {
                output.q0(1, typeValue);
            }
            // Codes are written unpacked, one tag per value, even though parsing also accepts the
            // packed form.
            for (int i = 0; i < this.codes.size(); i++) {
                output.q0(2, this.codes.getInt(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int typeValue = this.type;
            if (typeValue != 0) {
                size = 0 + CodedOutputStream.u(1, typeValue);
            }
            int dataSize = 0;
            for (int i = 0; i < this.codes.size(); i++) {
                dataSize += CodedOutputStream.v(this.codes.getInt(i));
            }
            // Each unpacked code costs one extra byte for its tag, because tag 16 fits in a single
            // varint byte. With three codes, 3 is added to the summed value sizes.
            int total = size + dataSize + (getCodesList().size() * 1);
            this.memoizedSerializedSize = total;
            return total;
        }

        public List<Integer> getCodesList() {
            return this.codes;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default Item, which every Item Builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}

/**
 * Reply with ret_ as field 1 and msg_ as field 2. A zero ret_ or an empty msg_ is treated as
 * absent and left off the wire.
 */
public static final class AddRolePermsRsp extends GeneratedMessageLite<Permsrv.AddRolePermsRsp, Permsrv.AddRolePermsRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<Permsrv.AddRolePermsRsp> PARSER;
    private static final Permsrv.AddRolePermsRsp DEFAULT_INSTANCE = new Permsrv.AddRolePermsRsp();
    private int ret_;
    private String msg_ = "";

    private AddRolePermsRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.AddRolePermsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.AddRolePermsRsp other = (Permsrv.AddRolePermsRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Merging takes the other side's ret_ only when it is nonzero. Otherwise the
                // current value stays.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // Likewise, an empty other msg_ never clears a non-empty one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1, varint. Tag 18 is field 2, length-delimited. A
                            // repeated field keeps the last value read, and any other tag is
                            // skipped and lost.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 at the end of input, or when skipField returns false,
                        // such as on an end-group tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both checked failures leave as a RuntimeException carrying this partly
                        // parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, so the unlocked first check sees either null or a complete
                // parser. The lock ensures only one parser is created.
                if (PARSER == null) {
                    synchronized (Permsrv.AddRolePermsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv.AddRolePermsRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv.AddRolePermsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // These conditions mirror getSerializedSize. Changing one without the other breaks the
        // cached size.
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks a size that has not been computed. The first computed value is cached on the
        // instance.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        // Freezes the shared default instance that each Builder is created from.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request whose only content is field 1, a repeated list of Item entries. An empty list serializes
 * to zero bytes.
 */
public static final class AddRoleUsersReq extends
        GeneratedMessageLite<Permsrv.AddRoleUsersReq, Permsrv.AddRoleUsersReq.AddRoleUsersReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared instance, frozen in the static block. GET_DEFAULT_INSTANCE returns it, and every
     * builder and the parser start from it.
     */
    private static final Permsrv.AddRoleUsersReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Permsrv.AddRoleUsersReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts as the shared empty list, which cannot be modified. Parsing swaps in a mutable copy
     * before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<Item> items = GeneratedMessageLite
            .emptyProtobufList();

    private AddRoleUsersReq() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv.AddRoleUsersReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AddRoleUsersReqBuilder();
            }
            // Merge combines both item lists rather than choosing one side.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.AddRoleUsersReq other = (Permsrv.AddRoleUsersReq) arg1;
                items = visitor.visitList(items,
                        other.items);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField refuses a tag. Tag 10 is
            // field 1 with wire type 2, a length-delimited Item.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Copies on first write, so the shared empty list is never changed
                                // in place.
                                if (!items.isModifiable()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(input.readMessage(Item.parser(),
                                        extensionRegistry));
                                break;
                            }
                            // Unknown fields are skipped and not stored, so writing this message
                            // out again drops them.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached when a stream merge falls through. In that case the parsed data is
                // in this, not in the returned instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field makes the parser built under the lock
                // visible to threads that skip the lock.
                if (cachedParser == null) {
                    synchronized (Permsrv.AddRoleUsersReq.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv.AddRoleUsersReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Permsrv.AddRoleUsersReq> cachedParser;

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. Any other value is returned as is, so the fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each entry counts its tag, its length prefix and its body.
            size += CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write exactly what getSerializedSize counted. Each Item is prefixed with its own
        // serialized size.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    public static final class AddRoleUsersReqBuilder
            extends
            GeneratedMessageLite.Builder<Permsrv.AddRoleUsersReq, AddRoleUsersReqBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddRoleUsersReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * One entry of the request: kind is field 1, firstIds is field 2 and secondIds is field 3.
     */
    public static final class Item extends
            GeneratedMessageLite<Item, Item.ItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private static final Item DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0;
        private int kind;
        private com.google.protobuf.Internal.IntList firstIds = emptyIntList();
        private com.google.protobuf.Internal.IntList secondIds = emptyIntList();

        private Item() {
        }

        public static com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    firstIds.makeImmutable();
                    secondIds.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // Zero counts as unset. A merge keeps this kind when other.kind is 0 and takes
                    // other.kind otherwise.
                    kind = visitor.visitInt(kind != 0, kind,
                            other.kind != 0, other.kind);
                    firstIds = visitor.visitIntList(
                            firstIds, other.firstIds);
                    secondIds = visitor.visitIntList(
                            secondIds, other.secondIds);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint. A repeated occurrence overwrites
                                // the earlier one, so the last wins.
                                case 8: {

                                    kind = input.t();
                                    break;
                                }
                                // Fields 2 and 3 accept two encodings. One value per tag uses tags
                                // 16 and 24; a length-prefixed packed run uses tags 18 and 26.
                                // Both append to the same list.
                                case 16: {
                                    if (!firstIds.isModifiable()) {
                                        firstIds = GeneratedMessageLite.mutableCopy(firstIds);
                                    }
                                    firstIds.addInt(input.t());
                                    break;
                                }
                                case 18: {
                                    // packed encoding
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the run holds data, so an empty packed run
                                    // leaves the shared empty list untouched.
                                    if (!firstIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        firstIds = GeneratedMessageLite.mutableCopy(firstIds);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        firstIds.addInt(input.t());
                                    }
                                    input.popLimit(length);
                                    break;
                                }
                                case 24: {
                                    if (!secondIds.isModifiable()) {
                                        secondIds = GeneratedMessageLite.mutableCopy(secondIds);
                                    }
                                    secondIds.addInt(input.t());
                                    break;
                                }
                                case 26: {
                                    // packed encoding
                                    int length = input.pushLimit(input.readRawVarint32());
                                    if (!secondIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        secondIds = GeneratedMessageLite.mutableCopy(secondIds);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        secondIds.addInt(input.t());
                                    }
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
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (cachedParser == null) {
                        synchronized (Item.class) {
                            if (cachedParser == null) {
                                cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return cachedParser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<Item> cachedParser;

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (kind != 0) {
                size += CodedOutputStream.u(1, kind);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < firstIds.size(); i++) {
                    dataSize += CodedOutputStream.v(firstIds.getInt(i));
                }
                size += dataSize;
                // Adds one tag byte per element, since tags 16 and 24 are below 128 and fit in one
                // varint byte. For example, three ids add 3 bytes on top of their data.
                size += 1 * (getFirstIds().size());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < secondIds.size(); i++) {
                    dataSize += CodedOutputStream.v(secondIds.getInt(i));
                }
                size += dataSize;
                size += 1 * (getSecondIds().size());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the memoized size before anything is written.
            getSerializedSize();
            if (kind != 0) {
                output.q0(1, kind);
            }
            // Each element gets its own tag and nothing is packed, matching the one tag byte per
            // element counted in getSerializedSize.
            for (int i = 0; i < firstIds.size(); i++) {
                output.q0(2, firstIds.getInt(i));
            }
            for (int i = 0; i < secondIds.size(); i++) {
                output.q0(3, secondIds.getInt(i));
            }
        }

        public static final class ItemBuilder
                extends
                GeneratedMessageLite.Builder<Item, ItemBuilder>
                implements
                com.google.protobuf.MessageLiteOrBuilder {
            private ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Returns the field itself, not a copy.
         */
        public List<Integer> getSecondIds() {
            return secondIds;
        }

        public List<Integer> getFirstIds() {
            return firstIds;
        }
    }
}

/**
 * Response with ret_ as field 1 and msg_ as field 2. Both are omitted at their defaults, so ret_ 0
 * with an empty msg_ serializes to zero bytes.
 */
public static final class AddRoleUsersRsp extends
        GeneratedMessageLite<Permsrv.AddRoleUsersRsp, Permsrv.AddRoleUsersRsp.AddRoleUsersRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Permsrv.AddRoleUsersRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Permsrv.AddRoleUsersRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int ret_;
    /**
     * Empty means unset: an empty msg_ is neither written nor taken over in a merge.
     */
    private String msg_ = "";

    private AddRoleUsersRsp() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv.AddRoleUsersRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AddRoleUsersRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.AddRoleUsersRsp other = (Permsrv.AddRoleUsersRsp) arg1;
                // Zero and empty count as unset, so a merge keeps this side's value unless other's
                // value is set.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint and tag 18 is field 2,
                            // length-delimited. A repeated tag overwrites the earlier value, so
                            // the last wins.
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
                                // Unknown fields are skipped and not stored. Parsing stops when
                                // skipField returns false.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile cachedParser builds the parser at most
                // once.
                if (cachedParser == null) {
                    synchronized (Permsrv.AddRoleUsersRsp.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv.AddRoleUsersRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Permsrv.AddRoleUsersRsp> cachedParser;

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached value is reused, so the fields must not change
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write the same fields, under the same conditions, that getSerializedSize counted.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class AddRoleUsersRspBuilder
            extends
            GeneratedMessageLite.Builder<Permsrv.AddRoleUsersRsp, AddRoleUsersRspBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddRoleUsersRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public String getMsg() {
        return msg_;
    }
}

/**
 * Request whose only content is field 1, a repeated list of Role entries. An empty list serializes
 * to zero bytes.
 */
public static final class AddRolesReq extends
        GeneratedMessageLite<Permsrv.AddRolesReq, Permsrv.AddRolesReq.AddRolesReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Permsrv.AddRolesReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Permsrv.AddRolesReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty list until the first Role is parsed, then replaced by a mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<Role> roles = GeneratedMessageLite
            .emptyProtobufList();

    private AddRolesReq() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv.AddRolesReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                roles.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AddRolesReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.AddRolesReq other = (Permsrv.AddRolesReq) arg1;
                // Merge combines both role lists rather than choosing one side.
                roles = visitor
                        .visitList(roles, other.roles);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. Each occurrence appends one
                            // Role; it does not replace earlier ones.
                            case 10: {
                                // Copies on first write, so the shared empty list is never changed
                                // in place.
                                if (!roles.isModifiable()) {
                                    roles = GeneratedMessageLite.mutableCopy(roles);
                                }
                                roles.add(input.readMessage(Role.parser(),
                                        extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored. A false return from
                                // skipField ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached when a stream merge falls through; the parsed data stays in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser once.
                if (cachedParser == null) {
                    synchronized (Permsrv.AddRolesReq.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv.AddRolesReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Permsrv.AddRolesReq> cachedParser;

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored size is reused, so the roles must not change after
        // the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < roles.size(); i++) {
            // Each Role counts its tag, its length prefix and its body.
            size += CodedOutputStream.computeMessageSize(1, roles.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < roles.size(); i++) {
            output.writeMessage(1, roles.get(i));
        }
    }

    public static final class AddRolesReqBuilder
            extends
            GeneratedMessageLite.Builder<Permsrv.AddRolesReq, AddRolesReqBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddRolesReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * One role with three string fields, numbered 1 to 3. Each is omitted when empty, so a Role
     * with all three empty has a body of zero bytes.
     */
    public static final class Role extends
            GeneratedMessageLite<Role, Role.RoleBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private static final Role DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Role();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private String first = "";
        private String second = "";
        private String third = "";

        private Role() {
        }

        public static com.google.protobuf.Parser<Role> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Role();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new RoleBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Role other = (Role) arg1;
                    // An empty string counts as unset, so a merge keeps this side's value when
                    // other's is empty.
                    first = visitor.visitString(!first.isEmpty(), first,
                            !other.first.isEmpty(), other.first);
                    second = visitor.visitString(!second.isEmpty(), second,
                            !other.second.isEmpty(), other.second);
                    third = visitor.visitString(!third.isEmpty(), third,
                            !other.third.isEmpty(), other.third);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited.
                                // A repeated tag overwrites the earlier value, so the last wins.
                                case 10: {
                                    String s = input.K();

                                    first = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.K();

                                    second = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.K();

                                    third = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped. Parsing stops when
                                    // skipField returns false.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked creation as the outer class, locked on Role.class.
                    if (cachedParser == null) {
                        synchronized (Role.class) {
                            if (cachedParser == null) {
                                cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Role>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return cachedParser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<Role> cachedParser;

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means not computed yet. Cached afterwards, so the strings must not change once
            // the size has been read.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (!first.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getFirst());
            }
            if (!second.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSecond());
            }
            if (!third.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getThird());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must match getSerializedSize field for field, including skipping empty strings.
            if (!first.isEmpty()) {
                output.writeString(1, getFirst());
            }
            if (!second.isEmpty()) {
                output.writeString(2, getSecond());
            }
            if (!third.isEmpty()) {
                output.writeString(3, getThird());
            }
        }

        public static final class RoleBuilder
                extends
                GeneratedMessageLite.Builder<Role, RoleBuilder>
                implements
                com.google.protobuf.MessageLiteOrBuilder {
            private RoleBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public String getThird() {
            return third;
        }

        public String getSecond() {
            return second;
        }

        public String getFirst() {
            return first;
        }
    }
}

/**
 * Request holding repeated field 1, a list of Item messages. Parsing appends each Item in arrival
 * order, and writeTo emits them in list order as one tag-10 record each.
 */
public static final class DelRoleUsersReq extends GeneratedMessageLite<Permsrv.DelRoleUsersReq, Permsrv.DelRoleUsersReq.DelRoleUsersReqBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv.DelRoleUsersReq DEFAULT_INSTANCE = new Permsrv.DelRoleUsersReq();
    private static volatile Parser<Permsrv.DelRoleUsersReq> parser;
    /**
     * Starts as the shared empty list. A mutable copy replaces it before the first add, so the
     * default instance's list is never changed.
     */
    private Internal.ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();

    static {
        // Frozen once here because this shared instance is returned for GET_DEFAULT_INSTANCE and
        // is every builder's starting point, so it must not be mutated.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * One entry of the request: scalar field 1 in code_ and repeated field 2 in codes_. Field 2 is
     * read in either packed or one-value-per-tag form but is always written one value per tag.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
        private static final Item DEFAULT_INSTANCE = new Item();
        private static volatile Parser<Item> parser;
        private int bitField;
        private int code_;
        private Internal.IntList codes_ = GeneratedMessageLite.emptyIntList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Item() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Item other = (Item) arg1;
                    // A non-zero value counts as present, so during a merge a zero in other leaves
                    // this.code_ as it is.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.codes_ = visitor.visitIntList(this.codes_, other.codes_);
                    // Only a merge carries the presence bits across; other visitors leave bitField
                    // unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tags are (field << 3) | wire type. 8 is field 1 as a varint, 16
                                // is field 2 as a single varint, and 18 is field 2 as a
                                // length-delimited run.
                                if (tag == 8) {
                                    this.code_ = input.t();
                                } else if (tag == 16) {
                                    // A list that cannot be modified, such as the shared empty
                                    // one, is copied before adding. Repeated tags keep appending.
                                    if (!this.codes_.isModifiable()) {
                                        this.codes_ = GeneratedMessageLite.mutableCopy(this.codes_);
                                    }
                                    this.codes_.addInt(input.t());
                                } else if (tag == 18) {
                                    // packed encoding of the same field
                                    int limit = input.k(input.B());
                                    // The copy is only made when the run has data to add.
                                    if (!(this.codes_.isModifiable() || input.d() <= 0)) {
                                        this.codes_ = GeneratedMessageLite.mutableCopy(this.codes_);
                                    }
                                    while (input.d() > 0) {
                                        this.codes_.addInt(input.t());
                                    }
                                    input.j(limit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as unchecked exceptions carrying the
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as protocol-buffer errors carrying
                            // the same partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case MAKE_IMMUTABLE:
                    this.codes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case GET_PARSER:
                    // Double-checked locking on a volatile field builds the parser at most once,
                    // even under concurrent first calls.
                    if (parser == null) {
                        synchronized (Item.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public List<Integer> getCodesList() {
            return this.codes_;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value is never recomputed, so the message must
            // not change after its size is first taken.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Zero is the field default and is left off the wire, so an absent field reads back as
            // 0.
            if (this.code_ != 0) {
                size2 = 0 + CodedOutputStream.u(1, this.code_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.codes_.size(); i++) {
                dataSize += CodedOutputStream.v(this.codes_.getInt(i));
            }
            // Each element also costs one tag byte, because writeTo emits every entry as its own
            // field-2 record and tag 16 fits in one byte. For three codes whose values take 1, 1
            // and 2 bytes, the total is 4 + 3 = 7, plus the field-1 bytes if code_ is non-zero.
            size = (size2 + dataSize) + (getCodesList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the cached size before writing; the returned value is not used here.
            getSerializedSize();
            if (this.code_ != 0) {
                output.q0(1, this.code_);
            }
            // Written one value per tag (unpacked), matching the per-element tag byte counted in
            // getSerializedSize.
            for (int i = 0; i < this.codes_.size(); i++) {
                output.q0(2, this.codes_.getInt(i));
            }
        }

        public static final class ItemBuilder extends Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
            private ItemBuilder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }
    }

    private DelRoleUsersReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                // For a merge, the entries of other are appended to this list.
                this.items = ((Visitor) arg0).visitList(this.items, ((Permsrv.DelRoleUsersReq) arg1).items);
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
                            // 10 is (1 << 3) | 2: field 1 as a length-delimited embedded Item.
                            // Each occurrence adds one Item, so duplicates are kept.
                            if (tag == 10) {
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(Item.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new DelRoleUsersReqBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.DelRoleUsersReq();
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.DelRoleUsersReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call. items must not change afterwards or the cached size goes
        // stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.A(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            output.u0(1, this.items.get(i));
        }
    }

    public static final class DelRoleUsersReqBuilder extends Builder<Permsrv.DelRoleUsersReq, DelRoleUsersReqBuilder> implements MessageLiteOrBuilder {
        private DelRoleUsersReqBuilder() {
            super(Permsrv.DelRoleUsersReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret_ as field 1 and msg_ as field 2. A zero or empty value is not written and
 * reads back as its default.
 */
public static final class DelRoleUsersRsp extends GeneratedMessageLite<Permsrv.DelRoleUsersRsp, Permsrv.DelRoleUsersRsp.DelRoleUsersRspBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv.DelRoleUsersRsp DEFAULT_INSTANCE = new Permsrv.DelRoleUsersRsp();
    private static volatile Parser<Permsrv.DelRoleUsersRsp> parser;
    private String msg_ = "";
    private int ret_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private DelRoleUsersRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Permsrv.DelRoleUsersRsp other = (Permsrv.DelRoleUsersRsp) arg1;
                // Non-zero ret_ and non-empty msg_ count as present, so merging in a message whose
                // fields hold defaults keeps this one's values.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is (1 << 3) | 0, the varint ret_. 18 is (2 << 3) | 2, the
                            // length-delimited msg_. A repeated tag overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // A tag of 0 ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // No list fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelRoleUsersRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.DelRoleUsersRsp();
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.DelRoleUsersRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Later changes to the fields would not be reflected in the
        // cached size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, the same order getSerializedSize counts them.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class DelRoleUsersRspBuilder extends Builder<Permsrv.DelRoleUsersRsp, DelRoleUsersRspBuilder> implements MessageLiteOrBuilder {
        private DelRoleUsersRspBuilder() {
            super(Permsrv.DelRoleUsersRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with repeated int field 1, roleIds_. Parsing accepts both tag 8 (one id per tag) and tag
 * 10 (a packed, length-delimited run), and the two forms may be mixed. writeTo always uses tag 8.
 */
public static final class DelRolesReq extends GeneratedMessageLite<Permsrv.DelRolesReq, Permsrv.DelRolesReq.DelRolesReqBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv.DelRolesReq DEFAULT_INSTANCE = new Permsrv.DelRolesReq();
    private static volatile Parser<Permsrv.DelRolesReq> parser;
    /**
     * Starts as the shared empty list; a mutable copy replaces it before the first id is added.
     */
    private Internal.IntList roleIds_ = GeneratedMessageLite.emptyIntList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private DelRolesReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                this.roleIds_ = ((Visitor) arg0).visitIntList(this.roleIds_, ((Permsrv.DelRolesReq) arg1).roleIds_);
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
                            // 8 is (1 << 3) | 0. Each such tag adds one id, and duplicate ids are
                            // kept in arrival order.
                            if (tag == 8) {
                                if (!this.roleIds_.isModifiable()) {
                                    this.roleIds_ = GeneratedMessageLite.mutableCopy(this.roleIds_);
                                }
                                this.roleIds_.addInt(input.t());
                            } else if (tag == 10) {
                                // packed encoding of the same field
                                int limit = input.k(input.B());
                                // An empty run leaves the list untouched, so the shared empty list
                                // is only copied when there is data.
                                if (!(this.roleIds_.isModifiable() || input.d() <= 0)) {
                                    this.roleIds_ = GeneratedMessageLite.mutableCopy(this.roleIds_);
                                }
                                while (input.d() > 0) {
                                    this.roleIds_.addInt(input.t());
                                }
                                input.j(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e3) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                // Freezes the list; this also runs for DEFAULT_INSTANCE in the static block.
                this.roleIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new DelRolesReqBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.DelRolesReq();
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.DelRolesReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public List<Integer> getRoleIdsList() {
        return this.roleIds_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.roleIds_.size(); i2++) {
            dataSize += CodedOutputStream.v(this.roleIds_.getInt(i2));
        }
        int i3 = 0 + dataSize;
        // One tag byte per id is added because writeTo gives each id its own tag 8. For five ids
        // whose values take 1 byte each, the size is 5 + 5 = 10 bytes.
        size = i3 + (getRoleIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing; the return value is unused.
        getSerializedSize();
        for (int i = 0; i < this.roleIds_.size(); i++) {
            output.q0(1, this.roleIds_.getInt(i));
        }
    }

    public static final class DelRolesReqBuilder extends Builder<Permsrv.DelRolesReq, DelRolesReqBuilder> implements MessageLiteOrBuilder {
        private DelRolesReqBuilder() {
            super(Permsrv.DelRolesReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response carrying ret_ (field 1) and msg_ (field 2). Zero and empty values are omitted on write
 * and come back as the defaults when read.
 */
public static final class DelRolesRsp extends GeneratedMessageLite<Permsrv.DelRolesRsp, Permsrv.DelRolesRsp.DelRolesRspBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv.DelRolesRsp DEFAULT_INSTANCE = new Permsrv.DelRolesRsp();
    private static volatile Parser<Permsrv.DelRolesRsp> parser;
    private String msg_ = "";
    private int ret_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private DelRolesRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Permsrv.DelRolesRsp other = (Permsrv.DelRolesRsp) arg1;
                // Presence is judged by value: non-zero ret_ and non-empty msg_. A merge therefore
                // cannot reset either field to its default.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0 carries ret_ as a varint, and 18 = (2 << 3) | 2
                            // carries msg_ length-delimited. The last occurrence of either wins,
                            // and other tags are skipped.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 stops parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Nothing mutable to freeze: both fields are replaced, never changed in place.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelRolesRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.DelRolesRsp();
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.DelRolesRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is used from then on, so fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emitted in ascending field order, matching getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class DelRolesRspBuilder extends Builder<Permsrv.DelRolesRsp, DelRolesRspBuilder> implements MessageLiteOrBuilder {
        private DelRolesRspBuilder() {
            super(Permsrv.DelRolesRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request message without fields.
 */
public  final static class GetAllPermsReq extends
    GeneratedMessageLite<
        Permsrv.GetAllPermsReq, Permsrv.GetAllPermsReq.GetAllPermsReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * No fields are declared, so every instance encodes to zero bytes and matches the default
   * instance on the wire.
   */
  private GetAllPermsReq() {
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Permsrv.GetAllPermsReq();
      }
      case IS_INITIALIZED: {
          // A non-null result marks the message as initialized. With no required fields, that
          // always holds.
          return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Permsrv.GetAllPermsReq.GetAllPermsReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        Permsrv.GetAllPermsReq other = (Permsrv.GetAllPermsReq) arg1;
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every tag other than 0 is unknown here and is skipped. A false result from
                // skipField also ends the loop.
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
      // MERGE_FROM_STREAM has no return of its own. After its loop ends, it falls through to here
      // and returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking. The outer test avoids the lock once parser is set. The inner
        // test stops two threads that both saw null from each building a parser. This depends on
        // parser being volatile.
        if (parser == null) {            synchronized (Permsrv.GetAllPermsReq.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv.GetAllPermsReq>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Permsrv.GetAllPermsReq defaultInstance;
  static {
    defaultInstance = new Permsrv.GetAllPermsReq();
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Permsrv.GetAllPermsReq> parser;

  public static final class GetAllPermsReqBuilder extends
      GeneratedMessageLite.Builder<
          Permsrv.GetAllPermsReq, GetAllPermsReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetAllPermsReqBuilder() {
      super(defaultInstance);
    }
  }
  @Override
  public int getSerializedSize() {
    int size = d;
    // Any value in d other than -1 is returned unchanged. Otherwise 0 is stored there, since there
    // is nothing to count.
    if (size != -1) return size;

    size = 0;
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

}

/**
 * Response message with a result code, a message text and the permission content.
 */
public  final static class GetAllPermsRsp extends
    GeneratedMessageLite<
        Permsrv.GetAllPermsRsp, Permsrv.GetAllPermsRsp.GetAllPermsRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * msg_ starts as "", so the isEmpty tests in VISIT, getSerializedSize and writeTo need no null
   * check. ret_ starts at 0 and content_ at null, which are the "unset" values those methods test
   * for.
   */
  private GetAllPermsRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private Content content_;
  /**
   * This never returns null, because an unset content_ reads as the shared empty Content.
   * getSerializedSize and writeTo test content_ itself, so an unset field 3 still writes nothing.
   */
  public Content getContent() {
    return content_ == null ? Content.getDefaultInstance() : content_;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Permsrv.GetAllPermsRsp();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Permsrv.GetAllPermsRsp.GetAllPermsRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        Permsrv.GetAllPermsRsp other = (Permsrv.GetAllPermsRsp) arg1;
        // ret_ counts as set only when nonzero, and msg_ only when non-empty. These are the same
        // conditions under which they are written.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        content_ = visitor.visitMessage(content_, other.content_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Each tag is (field << 3) | wire type. 8 is field 1 as a varint, and 18 and 26 are
            // fields 2 and 3 length-delimited. Placing default before these cases does not change
            // matching; it still gets only unmatched tags.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // content_ is overwritten by the newly read message before the earlier value is
                // used again. That earlier value survives only in subBuilder, so subBuilder must
                // be taken first. With no earlier value, the new message is kept as read.
                Content.ContentBuilder subBuilder = null;
                if (content_ != null) {
                  subBuilder = content_.toBuilder();
                }
                content_ = input.readMessage(Content.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(content_);
                  content_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both failures leave with this partly filled message attached. An IOException is
            // first wrapped as an InvalidProtocolBufferException carrying the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The MERGE_FROM_STREAM loop falls through to here, so a parse returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field. The inner null test keeps two racing threads
        // from building two parsers.
        if (parser == null) {            synchronized (Permsrv.GetAllPermsRsp.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv.GetAllPermsRsp>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    // A value other than -1 in d is a size already computed and is returned as is. The new total
    // is stored back in d.
    if (size != -1) return size;

    size = 0;
    // Each field is counted under exactly the condition writeTo uses to write it. If the two
    // methods drift apart, the stated size will no longer match the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    // A non-null but empty Content still counts here, as field 3 with a zero-length body.
    if (content_ != null) {
      size += CodedOutputStream
        .A(3, getContent());
    }
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending order 1, 2, 3. Values equal to 0, "" or null are left out.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (content_ != null) {
      output.u0(3, getContent());
    }
  }


  private static final Permsrv.GetAllPermsRsp defaultInstance;
  static {
    // The default instance is built and made immutable once, at class load. Every builder and the
    // parser start from it.
    defaultInstance = new Permsrv.GetAllPermsRsp();
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Permsrv.GetAllPermsRsp> parser;

  public static final class GetAllPermsRspBuilder extends
      GeneratedMessageLite.Builder<
          Permsrv.GetAllPermsRsp, GetAllPermsRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetAllPermsRspBuilder() {
      super(defaultInstance);
    }
  }

  /**
   * Map from string keys to permission items.
   */
  public static final class Content extends
      GeneratedMessageLite<
          Content, Content.ContentBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Content holds a single map. Each entry travels as its own field-1 record, so an empty map
     * encodes to zero bytes.
     */
    private Content() {
    }
    private MapFieldLite<String, Item> items =
            MapFieldLite.d();

    private MapFieldLite<String, Item> getItemMap() {
      return items;
    }
    public static Content getDefaultInstance() {
      return defaultInstance;
    }

    private static final class MapEntryHolder {
      /**
       * The nested holder means codec is created only when MapEntryHolder is first touched. An
       * entry that lacks a key or value falls back to "" or Item's default instance.
       */
      static final com.google.protobuf.MapEntryLite<
          String, Item> codec = com.google.protobuf.MapEntryLite.newDefaultInstance(
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              Item.getDefaultInstance());
    }

    public static com.google.protobuf.Parser<Content> parser() {
      // This goes through GET_PARSER on the default instance, so all callers share one lazily
      // built parser.
      return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Content();
        }
        case IS_INITIALIZED: {
            return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          items.j();
          return null;
        }
        case NEW_BUILDER: {
          return new Content.ContentBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          Content other = (Content) arg1;
          items = visitor.visitMap(items,
              other.getItemMap());
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. Each occurrence carries one map entry.
                case 10: {
                  if (!items.i()) {
                    items = items.l();
                  }
                  MapEntryHolder.codec.parseInto(items, input,
                          extensionRegistry);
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
          return defaultInstance;
        }
        case GET_PARSER: {
          if (parser == null) {            synchronized (Content.class) {
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Content>(
                    defaultInstance);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Content defaultInstance;
    static {
      defaultInstance = new Content();
      defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Content> parser;

    public static final class ContentBuilder extends
        GeneratedMessageLite.Builder<
            Content, ContentBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private ContentBuilder() {
        super(defaultInstance);
      }
    }
    @Override
    public int getSerializedSize() {
      int size = d;
      if (size != -1) return size;

      size = 0;
      // The order of entrySet decides the byte order. Both getSerializedSize and writeTo walk the
      // same map, so their sizes agree.
      for (Map.Entry<String, Item> entry
           : getItemMap().entrySet()) {
        size += MapEntryHolder.codec.computeMessageSize(1,
            entry.getKey(), entry.getValue());
      }
      this.d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (Map.Entry<String, Item> entry
           : getItemMap().entrySet()) {
        MapEntryHolder.codec.serializeTo(output, 1,
            entry.getKey(), entry.getValue());
      }
    }

  }

  /**
   * List of permissions.
   */
  public static final class Item extends
      GeneratedMessageLite<
          Item, Item.ItemBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Item holds a repeated field 1 of Permsrv.Perm. Each tag 10 appends one element, in the order
     * it arrives.
     */
    private Item() {
    }
    private com.google.protobuf.Internal.ProtobufList<Permsrv.Perm> perms_ = GeneratedMessageLite.emptyProtobufList();
    public static Item getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
        }
        case IS_INITIALIZED: {
            return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          perms_.e();
          return null;
        }
        case NEW_BUILDER: {
          return new Item.ItemBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          Item other = (Item) arg1;
          perms_= visitor.visitList(perms_, other.perms_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // perms_ begins as the shared list from emptyProtobufList. When h() is false, it
                  // is replaced by a mutableCopy before the add.
                  if (!perms_.h()) {
                    perms_ =
                        GeneratedMessageLite.mutableCopy(perms_);
                  }
                  perms_.add(
                      input.readMessage(Permsrv.Perm.parser(), extensionRegistry));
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
          return defaultInstance;
        }
        case GET_PARSER: {
          if (parser == null) {            synchronized (Item.class) {
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(
                    defaultInstance);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Item defaultInstance;
    static {
      defaultInstance = new Item();
      defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Item> parser;

    public static final class ItemBuilder extends
        GeneratedMessageLite.Builder<
            Item, ItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private ItemBuilder() {
        super(defaultInstance);
      }
    }
    @Override
    public int getSerializedSize() {
      int size = d;
      if (size != -1) return size;

      size = 0;
      // Each element costs a one-byte tag, a length prefix and its body. The elements are not
      // packed.
      for (int i = 0; i < perms_.size(); i++) {
        size += CodedOutputStream
          .A(1, perms_.get(i));
      }
      this.d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < perms_.size(); i++) {
        output.u0(1, perms_.get(i));
      }
    }

  }

}

/**
 * Request message holding a list of strings in field 1.
 */
public  final static class GetResReq extends
    GeneratedMessageLite<
        Permsrv.GetResReq, Permsrv.GetResReq.GetResReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * names_ starts as the shared empty list. An empty list writes nothing and sizes to 0.
   */
  private GetResReq() {
    names_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList<String> names_;
  public List<String>
      getNamesList() {
    return names_;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Permsrv.GetResReq();
      }
      case IS_INITIALIZED: {
          return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        names_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Permsrv.GetResReq.GetResReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        Permsrv.GetResReq other = (Permsrv.GetResReq) arg1;
        names_= visitor.visitList(names_, other.names_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited. Each occurrence appends one string, so wire
              // order is kept, and duplicates and empty strings are kept too.
              case 10: {
                String s = input.K();
                // names_ may still be the shared empty list, so a mutableCopy replaces it before
                // the first add when h() is false.
                if (!names_.h()) {
                  names_ =
                      GeneratedMessageLite.mutableCopy(names_);
                }
                names_.add(s);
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
        return defaultInstance;
      }
      case GET_PARSER: {
        if (parser == null) {            synchronized (Permsrv.GetResReq.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv.GetResReq>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Permsrv.GetResReq defaultInstance;
  static {
    defaultInstance = new Permsrv.GetResReq();
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Permsrv.GetResReq> parser;

  public static final class GetResReqBuilder extends
      GeneratedMessageLite.Builder<
          Permsrv.GetResReq, GetResReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetResReqBuilder() {
      super(defaultInstance);
    }
  }
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    {
      // Each string costs its length prefix plus its UTF-8 bytes, and each also needs one tag
      // byte, because field 1 fits in one byte. For example, "ab" and "c" give (1+2)+(1+1)=5 data
      // bytes plus 2 tag bytes, for 7 in total.
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(names_.get(i));
      }
      size += dataSize;
      size += 1 * getNamesList().size();
    }
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are written here too, which matches the one tag byte counted per element in
    // getSerializedSize.
    for (int i = 0; i < names_.size(); i++) {
      output.writeString(1, names_.get(i));
    }
  }

}

/**
 * Response message with three proto3 fields: ret (field 1, varint), msg (field 2, string) and
 * content (field 3, nested message). A zero ret, an empty msg and an absent content are never
 * written, so a receiver cannot tell them apart from unset.
 */
public static final class GetResRsp extends GeneratedMessageLite<Permsrv.GetResRsp, Permsrv.GetResRsp.GetResRspBuilder> implements MessageLiteOrBuilder {
    /**
     * This is volatile so that a parser published by one thread in GET_PARSER is seen fully built
     * by other threads.
     */
    private static volatile Parser<Permsrv.GetResRsp> PARSER;
    private static final Permsrv.GetResRsp DEFAULT_INSTANCE;
    private Content content_;
    private int ret_;
    private String msg_ = "";

    private GetResRsp() {
    }

    /**
     * This is the single entry point the lite runtime calls for creating, merging and parsing
     * messages and for looking up the parser. Any other request throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetResRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetResRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Permsrv.GetResRsp other = (Permsrv.GetResRsp) arg1;
                // Has-flags come from the proto3 defaults (0 or empty) because this message keeps
                // no presence bits for its scalar fields.
                int thisRet = this.ret_;
                boolean thisHasRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(thisHasRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.content_ = (Content) visitor.visitMessage(this.content_, other.content_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        Content.ContentBuilder contentBuilder;
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 is 2 << 3 | 2, a length-delimited string. A later occurrence
                            // replaces an earlier one.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // merge into an already present content message
                            if (this.content_ != null) {
                                // Tag 26 is 3 << 3 | 2. A second content on the wire is combined
                                // with the first through a builder started from it, as protobuf
                                // requires for singular message fields, rather than replacing it.
                                contentBuilder = (Content.ContentBuilder) this.content_.toBuilder();
                            } else {
                                contentBuilder = null;
                            }
                            this.content_ = (Content) input.readMessage(Content.parser(), extensionRegistry);
                            if (contentBuilder != null) {
                                contentBuilder.s(this.content_);
                                this.content_ = (Content) contentBuilder.E();
                            }
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is rethrown unchecked because dynamicMethod declares no
                        // checked exceptions. The partly filled message travels with the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped so that callers only ever find
                        // InvalidProtocolBufferException as the cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first null check avoids locking once the parser exists. The second check,
                // under the class lock, keeps two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Permsrv.GetResRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        // A value of -1 means the size has not been computed yet. Any other value comes from an
        // earlier call and is returned unchanged.
        if (size != -1) {
            return size;
        }
        int i = 0;
        int ret = this.ret_;
        // The skip rules here must match writeTo exactly, or the reported size disagrees with the
        // bytes written.
        if (ret != 0) {
            i = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // This tests the raw field, not getContent(). An explicitly set empty content therefore
        // counts as present (field 3 with length 0), while an unset one adds nothing.
        if (this.content_ != null) {
            i += CodedOutputStream.A(3, getContent());
        }
        this.d = i;
        return i;
    }

    /**
     * Never returns null. An unset content reads as the shared empty default instance, so callers
     * cannot use this to test presence.
     */
    public Content getContent() {
        Content content = this.content_;
        return content == null ? Content.getDefaultInstance() : content;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // The presence rule is the same as in getSerializedSize: a set but empty content is still
        // written.
        if (this.content_ != null) {
            output.u0(3, getContent());
        }
    }

    /**
     * Holds a repeated list of Permsrv.Res as field 1 and serves as the value type of the Content
     * map.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Item> PARSER;
        private static final Item DEFAULT_INSTANCE;
        private Internal.ProtobufList<Permsrv.Res> resources_ = GeneratedMessageLite.emptyProtobufList();

        private Item() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.resources_.e();
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case VISIT:
                    this.resources_ = ((Visitor) arg0).visitList(this.resources_, ((Item) arg1).resources_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            // tag 0 marks the end of the input
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is 1 << 3 | 2, and each occurrence adds one Res. The list
                                // starts as the shared empty list, which mutableCopy replaces
                                // before the first add.
                                if (!this.resources_.h()) {
                                    this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
                                }
                                this.resources_.add((Permsrv.Res) input.readMessage(Permsrv.Res.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            if (size != -1) {
                return size;
            }
            int totalSize = 0;
            // Each element is sized and written as its own field-1 record, and list order is kept
            // on the wire.
            for (int i = 0; i < this.resources_.size(); i++) {
                totalSize += CodedOutputStream.A(1, this.resources_.get(i));
            }
            this.d = totalSize;
            return totalSize;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.resources_.size(); i++) {
                output.u0(1, this.resources_.get(i));
            }
        }

        static {
            // The default instance is built once per class and frozen. Builders start from it.
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            item.makeImmutable();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
            private ItemBuilder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Wraps a map from string keys to Item values, sent as repeated field-1 entries.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.ContentBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Content> PARSER;
        private static final Content DEFAULT_INSTANCE;
        private MapFieldLite<String, Item> items_ = MapFieldLite.d();

        private Content() {
        }

        private MapFieldLite<String, Item> getItemMap() {
            return this.items_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.items_.j();
                    return null;
                case NEW_BUILDER:
                    return new ContentBuilder();
                case VISIT:
                    this.items_ = ((Visitor) arg0).visitMap(this.items_, ((Content) arg1).getItemMap());
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            // tag 0 marks the end of the input
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // copy the map before writing if it is still the shared immutable one
                                if (!this.items_.i()) {
                                    this.items_ = this.items_.l();
                                }
                                // Tag 10 is 1 << 3 | 2, and each occurrence is one key/value
                                // entry. A key seen again overwrites the earlier value, as
                                // protobuf map fields require.
                                MapEntryCodec.CODEC.parseInto(this.items_, input, extensionRegistry);
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            if (size != -1) {
                return size;
            }
            int totalSize = 0;
            // Each map entry is sized as a separate field-1 record, matching writeTo.
            for (Map.Entry<String, Item> entry : getItemMap().entrySet()) {
                totalSize += MapEntryCodec.CODEC.computeMessageSize(1, entry.getKey(), entry.getValue());
            }
            this.d = totalSize;
            return totalSize;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (Map.Entry<String, Item> entry : getItemMap().entrySet()) {
                MapEntryCodec.CODEC.serializeTo(output, 1, entry.getKey(), entry.getValue());
            }
        }

        static {
            Content content = new Content();
            DEFAULT_INSTANCE = content;
            content.makeImmutable();
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class ContentBuilder extends GeneratedMessageLite.Builder<Content, ContentBuilder> implements MessageLiteOrBuilder {
            private ContentBuilder() {
                super(Content.DEFAULT_INSTANCE);
            }
        }

        /**
         * As a nested holder class, the codec (and with it Item's default instance) is only
         * initialized on first use of a map entry, not when Content itself loads.
         */
        private static final class MapEntryCodec {
            /**
             * Entries missing a key or a value on the wire decode to the defaults given here.
             */
            static final MapEntryLite<String, Item> CODEC = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Item.getDefaultInstance());
        }

        public static Parser<Content> parser() {
            // GetResRsp reads field 3 through this parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetResRspBuilder extends GeneratedMessageLite.Builder<Permsrv.GetResRsp, GetResRspBuilder> implements MessageLiteOrBuilder {
        private GetResRspBuilder() {
            super(Permsrv.GetResRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Permsrv.GetResRsp permsrv$GetResRsp = new Permsrv.GetResRsp();
        DEFAULT_INSTANCE = permsrv$GetResRsp;
        permsrv$GetResRsp.makeImmutable();
    }
}

/**
 * Request carrying a repeated int field, perms (field 1). Reading accepts both the packed and the
 * unpacked encodings, but writeTo only emits unpacked values, one per element.
 */
public static final class GetRolePermsReq extends GeneratedMessageLite<Permsrv.GetRolePermsReq, Permsrv.GetRolePermsReq.GetRolePermsReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Permsrv.GetRolePermsReq> PARSER;
    private static final Permsrv.GetRolePermsReq DEFAULT_INSTANCE;
    private Internal.IntList perms_ = GeneratedMessageLite.emptyIntList();

    private GetRolePermsReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetRolePermsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.perms_.e();
                return null;
            case NEW_BUILDER:
                return new GetRolePermsReqBuilder();
            case VISIT:
                this.perms_ = ((Visitor) arg0).visitIntList(this.perms_, ((Permsrv.GetRolePermsReq) arg1).perms_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // single unpacked value
                            if (!this.perms_.h()) {
                                // Tag 8 is 1 << 3 | 0. Values are appended in wire order, after
                                // earlier ones.
                                this.perms_ = GeneratedMessageLite.mutableCopy(this.perms_);
                            }
                            this.perms_.b(input.t());
                        } else if (tag == 10) {
                            // packed values, read up to the length limit
                            int length = input.k(input.B());
                            // Tag 10 is 1 << 3 | 2. The copy uses the same test as the loop below,
                            // so an empty packed run leaves the shared empty list in place.
                            if (!this.perms_.h() && input.d() > 0) {
                                this.perms_ = GeneratedMessageLite.mutableCopy(this.perms_);
                            }
                            while (input.d() > 0) {
                                this.perms_.b(input.t());
                            }
                            input.j(length);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Permsrv.GetRolePermsReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.perms_.size(); i++) {
            dataSize += CodedOutputStream.v(this.perms_.getInt(i));
        }
        // One tag byte is added per element because each value is written separately under tag 8,
        // which fits in a single byte. For example, three perms add 3 bytes to dataSize. Switching
        // writeTo to packed output would require changing this sum as well.
        int totalSize = dataSize + 0 + (getPerms().size() * 1);
        this.d = totalSize;
        return totalSize;
    }

    public List<Integer> getPerms() {
        // Returns the backing list itself, not a copy.
        return this.perms_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.perms_.size(); i++) {
            // Values are written in list order, each with its own tag, and never packed.
            output.q0(1, this.perms_.getInt(i));
        }
    }

    static {
        Permsrv.GetRolePermsReq permsrv$GetRolePermsReq = new Permsrv.GetRolePermsReq();
        DEFAULT_INSTANCE = permsrv$GetRolePermsReq;
        permsrv$GetRolePermsReq.makeImmutable();
    }

    public static final class GetRolePermsReqBuilder extends GeneratedMessageLite.Builder<Permsrv.GetRolePermsReq, GetRolePermsReqBuilder> implements MessageLiteOrBuilder {
        private GetRolePermsReqBuilder() {
            super(Permsrv.GetRolePermsReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with three fields: ret (field 1), msg (field 2) and content (field 3). A zero ret or an
 * empty msg is neither sized nor written, so it cannot be told apart from an absent one.
 */
public static final class GetRolePermsRsp extends
        GeneratedMessageLite<Permsrv.GetRolePermsRsp, Permsrv.GetRolePermsRsp.GetRolePermsRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable instance. Builders and the parser start from it, and getContent returns
     * Content's counterpart when content is unset.
     */
    private static final Permsrv.GetRolePermsRsp defaultInstance = new Permsrv.GetRolePermsRsp();
    /**
     * Volatile so that the double-checked lazy init in GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<Permsrv.GetRolePermsRsp> parser;
    private Content content_;
    private String msg_ = "";
    private int ret_;

    private GetRolePermsRsp() {
    }

    public static final class GetRolePermsRspBuilder extends GeneratedMessageLite.Builder<Permsrv.GetRolePermsRsp, GetRolePermsRspBuilder> implements MessageLiteOrBuilder {
        private GetRolePermsRspBuilder() {
            super(Permsrv.GetRolePermsRsp.defaultInstance);
        }
    }

    // Codec for the string-keyed Item map entries of Content field 1
    private static final class ContentEntryHolder {
        /**
         * Each map entry goes on the wire as a small message with the key as field 1 and the Item
         * as field 2. An entry missing either part decodes with "" or the default Item in its
         * place.
         */
        static final MapEntryLite<String, Item> entryCodec = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Item.getDefaultInstance());
    }

    /**
     * Wrapper around a string-keyed map of Items. Every entry is written as one repeated field 1
     * record.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.ContentBuilder> implements MessageLiteOrBuilder {
        private static final Content defaultInstance = new Content();
        private static volatile Parser<Content> parser;
        /**
         * Starts as the shared empty map and must be copied before any insert.
         */
        private MapFieldLite<String, Item> items_ = MapFieldLite.emptyMapField();

        public static final class ContentBuilder extends GeneratedMessageLite.Builder<Content, ContentBuilder> implements MessageLiteOrBuilder {
            private ContentBuilder() {
                super(Content.defaultInstance);
            }
        }

        private Content() {
        }

        public static Parser<Content> parser() {
            return defaultInstance.getParserForType();
        }

        public static Content getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // -1 means not computed yet. The cached value stays valid only because a built message
            // is not modified afterwards.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Must cover exactly the entries writeTo emits, or the length prefix an enclosing
            // message writes will not match the bytes.
            for (Map.Entry<String, Item> entry : getItemsMap().entrySet()) {
                size += ContentEntryHolder.entryCodec.computeMessageSize(1, entry.getKey(), entry.getValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // An empty map writes nothing, so an empty Content serializes to zero bytes.
            for (Map.Entry<String, Item> entry : getItemsMap().entrySet()) {
                ContentEntryHolder.entryCodec.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
            }
        }

        private MapFieldLite<String, Item> getItemsMap() {
            return this.items_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    // A non-null result marks the message as initialized. With no required fields,
                    // every instance passes.
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Freezes the map, so later puts throw instead of altering a message that may
                    // be shared.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ContentBuilder();
                case VISIT:
                    this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.items_, ((Content) arg1).getItemsMap());
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 with the length-delimited wire type, which is one
                            // map entry. Tag 0 means end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                if (!this.items_.isMutable()) {
                                    // The map may still be the shared empty one or a frozen one,
                                    // so it is copied before the first insert.
                                    this.items_ = this.items_.mutableCopy();
                                }
                                // An entry whose key is already present replaces the earlier
                                // value, so the last one on the wire wins.
                                ContentEntryHolder.entryCodec.parseInto(this.items_, input, extensionRegistry);
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message. Other unknown fields are skipped and dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message travels with the error, so callers can see
                            // what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as protocol errors, so callers
                            // handle a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Content.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        static {
            // Freezing the shared default keeps any path from mutating the instance that every
            // unset field resolves to.
            defaultInstance.makeImmutable();
        }
    }

    /**
     * One map value: an int kind (field 1) and repeated Perm messages (field 2), kept in wire
     * order.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
        private static final Item defaultInstance = new Item();
        private static volatile Parser<Item> parser;
        private int bitField0_;
        private int kind_;
        private Internal.ProtobufList<Permsrv.Perm> perms_ = GeneratedMessageLite.emptyProtobufList();

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
            private ItemBuilder() {
                super(Item.defaultInstance);
            }
        }

        private Item() {
        }

        public static Item getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int index = 0;
            // kind counts only when nonzero, the same condition writeTo uses.
            int size = this.kind_ != 0 ? CodedOutputStream.u(1, this.kind_) + 0 : 0;
            while (index < this.perms_.size()) {
                // Each Perm adds its tag, length prefix and body. An empty list adds nothing.
                size += CodedOutputStream.computeMessageSize(2, this.perms_.get(index));
                index++;
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.kind_ != 0) {
                codedOutputStream.q0(1, this.kind_);
            }
            for (int i = 0; i < this.perms_.size(); i++) {
                codedOutputStream.writeMessage(2, this.perms_.get(i));
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    this.perms_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item item = (Item) arg1;
                    int kind = this.kind_;
                    boolean hasKind = kind != 0;
                    boolean otherHasKind = item.kind_ != 0;
                    // When merging, a nonzero kind in the other message wins. A zero kind leaves
                    // this value as it is.
                    this.kind_ = visitor.visitInt(hasKind, kind, otherHasKind, otherHasKind ? item.kind_ : 0);
                    // When merging, the other message's Perms are appended after this one's.
                    this.perms_ = visitor.visitList(this.perms_, item.perms_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= item.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 as a varint. Tag 18 is field 2 length-delimited,
                            // and each tag-18 record adds one Perm.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.kind_ = input.t();
                            } else if (tag == 18) {
                                if (!this.perms_.isModifiable()) {
                                    // Copy on first add, because the list may be the shared empty
                                    // list or a frozen one.
                                    this.perms_ = GeneratedMessageLite.mutableCopy(this.perms_);
                                }
                                this.perms_.add(input.readMessage(Permsrv.Perm.parser(), extensionRegistry));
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
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Item.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        static {
            defaultInstance.makeImmutable();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        if (ret != 0) {
            // Zero is the default and is omitted, as in writeTo.
            size = CodedOutputStream.u(1, ret) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Presence is tracked by null rather than by contents. A set but empty Content still costs
        // 2 bytes: the tag byte for field 3 plus a zero length byte.
        if (this.content_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getContent());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.content_ != null) {
            codedOutputStream.writeMessage(3, getContent());
        }
    }

    /**
     * Never returns null; an unset field yields the shared default. Test content_ directly to
     * check presence.
     */
    public Content getContent() {
        Content content = this.content_;
        return content == null ? Content.getDefaultInstance() : content;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetRolePermsRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetRolePermsRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.GetRolePermsRsp other = (Permsrv.GetRolePermsRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                boolean otherHasRet = other.ret_ != 0;
                // When merging, a nonzero ret or non-empty msg from the other message wins.
                // content is merged rather than replaced when both sides have one.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherHasRet ? other.ret_ : 0);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.content_ = visitor.visitMessage(this.content_, other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is ret (field 1, varint), 18 is msg (field 2, length-delimited)
                        // and 26 is content (field 3, length-delimited).
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Invalid UTF-8 fails the whole parse rather than producing a mangled
                            // string.
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Merge into the existing content, if any
                            GeneratedMessageLite.Builder toBuilder;
                            Content content = this.content_;
                            if (content != null) {
                                toBuilder = (Content.ContentBuilder) content.toBuilder();
                            } else {
                                toBuilder = null;
                            }
                            // Order matters here: the new chunk is parsed alone, then merged on
                            // top of the earlier one. Its entries win on duplicate keys, and keys
                            // found only in the earlier chunk survive.
                            this.content_ = (Content) input.readMessage(Content.parser(), extensionRegistry);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.content_);
                                this.content_ = (Content) toBuilder.buildPartial();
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
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.GetRolePermsRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }
}

/**
 * Request carrying a repeated int list of user ids as field 1.
 */
public static final class GetRoleUsersReq extends
        GeneratedMessageLite<Permsrv.GetRoleUsersReq, Permsrv.GetRoleUsersReq.GetRoleUsersReqBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv.GetRoleUsersReq defaultInstance = new Permsrv.GetRoleUsersReq();
    private static volatile Parser<Permsrv.GetRoleUsersReq> parser;
    /**
     * Starts as the shared empty list and is copied before the first add.
     */
    private Internal.IntList userIds_ = GeneratedMessageLite.emptyIntList();

    private GetRoleUsersReq() {
    }

    public static final class GetRoleUsersReqBuilder extends GeneratedMessageLite.Builder<Permsrv.GetRoleUsersReq, GetRoleUsersReqBuilder> implements MessageLiteOrBuilder {
        private GetRoleUsersReqBuilder() {
            super(Permsrv.GetRoleUsersReq.defaultInstance);
        }
    }

    /**
     * Returns the backing list, not a copy. Once the message is built the list is frozen, and
     * adding to it throws.
     */
    public List<Integer> getUserIdsList() {
        return this.userIds_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.userIds_.size(); index++) {
            size += CodedOutputStream.v(this.userIds_.getInt(index));
        }
        // Adds one tag byte per id, since tag 8 fits in one byte; three ids add 3 bytes on top of
        // the value sizes. Ids are written one record each, so no packed length prefix is counted.
        size = (0 + size) + (getUserIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.userIds_.size(); i++) {
            // One tag-8 record per id, which is what the size above assumes.
            codedOutputStream.q0(1, this.userIds_.getInt(i));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetRoleUsersReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.userIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetRoleUsersReqBuilder();
            case VISIT:
                this.userIds_ = ((GeneratedMessageLite.Visitor) arg0).visitIntList(this.userIds_, ((Permsrv.GetRoleUsersReq) arg1).userIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 carries a single id in its own record.
                            if (!this.userIds_.isModifiable()) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            this.userIds_.addInt(input.t());
                        } else if (tag == 10) {
                            // Packed encoding: length-delimited run of values
                            int limit = input.pushLimit(input.readRawVarint32());
                            // Copies only when the run has bytes, so a zero-length run leaves the
                            // shared empty list untouched. Both encodings are accepted and may be
                            // mixed; ids are appended in arrival order, and duplicates are kept.
                            if (!this.userIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.userIds_.addInt(input.t());
                            }
                            // Restores the outer limit so parsing continues with the rest of the
                            // message.
                            input.popLimit(limit);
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
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.GetRoleUsersReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }
}

/**
 * Message with three proto3 fields: ret_ as field 1 (varint), msg_ as field 2 (string) and
 * content_ as field 3 (message). Zero, empty and null values are left off the wire.
 */
public static final class GetRoleUsersRsp extends
        GeneratedMessageLite<Permsrv.GetRoleUsersRsp, Permsrv.GetRoleUsersRsp.Builder> implements MessageLiteOrBuilder {
    private static final Permsrv.GetRoleUsersRsp DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv.GetRoleUsersRsp> PARSER;
    private Content content_;
    private int ret_;
    /**
     * The isEmpty checks in sizing, writing and merging rely on msg_ not being null, so it starts
     * as an empty string.
     */
    private String msg_ = "";

    private GetRoleUsersRsp() {
    }

    /**
     * Item holds an int as field 1 and a repeated long list as field 2. bitField is only OR-ed
     * during merges and is not read in this class.
     */
    public static final class Item extends
            GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
        private int bitField;
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER;
        private int value;
        /**
         * Starts as the shared empty list, so it is copied before the first append.
         */
        private Internal.LongList longs = emptyLongList();

        private Item() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Item, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }

        /**
         * Single dispatch point the protobuf lite runtime calls for construction, freezing,
         * merging, parsing and parser lookup.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean otherFlag = true;
            boolean flag = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so the default instance, or any frozen Item, cannot be
                    // changed through getLongsList().
                    this.longs.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Item item = (Item) arg1;
                    // flag and otherFlag tell the visitor whether each side holds a non-zero
                    // value. Under a merge, a non-zero value in item replaces this one, and zero
                    // leaves it as is.
                    if (this.value != 0) {
                        flag = true;
                    }
                    int ownValue = this.value;
                    if (item.value == 0) {
                        otherFlag = false;
                    }
                    this.value = visitor.visitInt(flag, ownValue, otherFlag, item.value);
                    this.longs = visitor.visitLongList(this.longs, item.longs);
                    // bitField is combined only for merges; other visitors leave it unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField |= item.bitField;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!flag) {
                        try {
                            // A tag of 0 marks the end of input. An unhandled tag that cannot be
                            // skipped also stops the loop. Tag 8 is field 1 as a varint, and tag
                            // 16 is one unpacked element of field 2.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.value = input.t();
                                    continue;
                                } else if (tag == 16) {
                                    if (!this.longs.isModifiable()) {
                                        this.longs = GeneratedMessageLite.mutableCopy(this.longs);
                                    }
                                    this.longs.addLong(input.N());
                                    continue;
                                } else if (tag == 18) {
                                    // packed encoding of the long list
                                    int limit = input.k(input.B());
                                    // Tag 18 is field 2 in length-delimited, packed form. Both
                                    // forms append to the same list, so input mixing them keeps
                                    // every element in order. The copy uses the same condition as
                                    // the loop below, so an empty packed run leaves the shared
                                    // list in place.
                                    if (!this.longs.isModifiable() && input.d() > 0) {
                                        this.longs = GeneratedMessageLite.mutableCopy(this.longs);
                                    }
                                    while (input.d() > 0) {
                                        this.longs.addLong(input.N());
                                    }
                                    input.j(limit);
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            flag = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before wrapping, so callers
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile field builds the parser once and
                    // makes it visible to other threads through the volatile write.
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for parsing and GET_DEFAULT_INSTANCE. A parse leaves its result in this
            // instance, not in the returned value.
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and frozen once at class load; every Builder starts from this instance.
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            item.makeImmutable();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            // Any cached value other than -1 is returned as is, so the size is worked out at most
            // once per instance.
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int fieldValue = this.value;
            int valueSize = fieldValue != 0 ? CodedOutputStream.u(1, fieldValue) + 0 : 0;
            int longsSize = 0;
            for (int i = 0; i < this.longs.size(); i++) {
                longsSize += CodedOutputStream.O(this.longs.getLong(i));
            }
            // The last term adds one tag byte per element, because field 2 with varint wire type
            // is tag 16, which fits in one byte. Example: value 0 and longs {5, 7} give 2 data
            // bytes plus 2 tag bytes, 4 in all.
            int size = valueSize + longsSize + (getLongsList().size() * 1);
            this.d = size;
            return size;
        }

        public List<Long> getLongsList() {
            return this.longs;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache before writing; the returned size is not used here.
            getSerializedSize();
            int fieldValue = this.value;
            if (fieldValue != 0) {
                codedOutputStream.q0(1, fieldValue);
            }
            // Each long is written unpacked under its own field-2 tag, which matches the size
            // counted above.
            for (int i = 0; i < this.longs.size(); i++) {
                codedOutputStream.H0(2, this.longs.getLong(i));
            }
        }
    }

    /**
     * Holds a string-keyed map of Item, carried on the wire as repeated field-1 entries.
     */
    public static final class Content extends
            GeneratedMessageLite<Content, Content.Builder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE;
        private static volatile Parser<Content> PARSER;
        private MapFieldLite<String, Item> items = MapFieldLite.emptyMapField();

        /**
         * The nested holder builds the entry codec on first use, after Item's default instance
         * exists. Entry defaults are an empty key and Item's default instance.
         */
        private static final class MapEntryCodec {
            static final MapEntryLite<String, Item> entryCodec = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Item.getDefaultInstance());
        }

        private Content() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Content, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Content.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Under a merge, entries from the other map are added, and keys present in
                    // both take the other map's value.
                    this.items = ((Visitor) arg0).visitMap(this.items, ((Content) arg1).getItemMap());
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited, and each occurrence carries
                                // one key/value entry. A repeated key replaces the earlier entry,
                                // as protobuf map fields do. The map starts as the shared empty
                                // map, so it is copied first.
                                if (tag == 10) {
                                    if (!this.items.isMutable()) {
                                        this.items = this.items.mutableCopy();
                                    }
                                    MapEntryCodec.entryCodec.parseInto(this.items, input, extensionRegistry);
                                    continue;
                                } else if (input.skipField(tag)) {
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
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Content.class) {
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
            Content content = new Content();
            DEFAULT_INSTANCE = content;
            content.makeImmutable();
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (Map.Entry<String, Item> next : getItemMap().entrySet()) {
                // Each entry counts as a separate field-1 record, so an empty map adds 0 bytes.
                size += MapEntryCodec.entryCodec.computeMessageSize(1, next.getKey(), next.getValue());
            }
            this.d = size;
            return size;
        }

        private MapFieldLite<String, Item> getItemMap() {
            return this.items;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (Map.Entry<String, Item> next : getItemMap().entrySet()) {
                MapEntryCodec.entryCodec.serializeTo(codedOutputStream, 1, next.getKey(), next.getValue());
            }
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    public Content getContent() {
        Content content = this.content_;
        // Never returns null: an absent content reads as the empty default, but only a set
        // content_ is written.
        return content == null ? Content.getDefaultInstance() : content;
    }

    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Proto3 defaults are omitted, so ret_ 0 and an empty msg_ add nothing. Example: ret_ = 1
        // alone takes two bytes, one for tag 8 and one for the value.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Presence, not emptiness, decides whether field 3 is written. A set but empty Content
        // still costs its tag and a zero length.
        if (this.content_ != null) {
            size += CodedOutputStream.A(3, getContent());
        }
        this.d = size;
        return size;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.content_ != null) {
            codedOutputStream.u0(3, getContent());
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherFlag = true;
        boolean flag = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetRoleUsersRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Permsrv.GetRoleUsersRsp other = (Permsrv.GetRoleUsersRsp) arg1;
                if (this.ret_ != 0) {
                    flag = true;
                }
                int ret = this.ret_;
                if (other.ret_ == 0) {
                    otherFlag = false;
                }
                this.ret_ = visitor.visitInt(flag, ret, otherFlag, other.ret_);
                // Under a merge, a non-empty msg_ in other replaces this one, and an empty one
                // leaves it.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.content_ = visitor.visitMessage(this.content_, other.content_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!flag) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, 18 is field 2 as a string and 26 is
                            // field 3 as a message. For ret_ and msg_ the last value read wins.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // merge into an already present content message
                                Content content = this.content_;
                                // Protobuf merges a repeated occurrence of a singular message
                                // field into the earlier value rather than replacing it. The first
                                // occurrence is stored as parsed, and later ones are combined with
                                // the copy taken here.
                                Content.Builder builder = content != null ? (Content.Builder) content.toBuilder() : null;
                                Content parsed = input.readMessage(Content.parser(), extensionRegistry);
                                this.content_ = parsed;
                                if (builder != null) {
                                    builder.s(parsed);
                                    this.content_ = (Content) builder.E();
                                }
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Permsrv.GetRoleUsersRsp.class) {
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<Permsrv.GetRoleUsersRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv.GetRoleUsersRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Permsrv.GetRoleUsersRsp instance = new Permsrv.GetRoleUsersRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Message with one repeated int field, roleIds, as field 1.
 */
public static final class GetRolesReq extends
        GeneratedMessageLite<Permsrv.GetRolesReq, Permsrv.GetRolesReq.Builder> implements MessageLiteOrBuilder {
    private static final Permsrv.GetRolesReq DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv.GetRolesReq> PARSER;
    /**
     * Starts as the shared empty list, so it is copied before the first append.
     */
    private Internal.IntList roleIds = emptyIntList();

    private GetRolesReq() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Permsrv.GetRolesReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv.GetRolesReq.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetRolesReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the default instance cannot be changed through
                // getRoleIdsList().
                this.roleIds.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.roleIds = ((Visitor) arg0).visitIntList(this.roleIds, ((Permsrv.GetRolesReq) arg1).roleIds);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is one unpacked varint of field 1, and tag 10 is the same
                            // field length-delimited (packed). Both append in order, so mixed
                            // input keeps every id.
                            if (tag == 8) {
                                if (!this.roleIds.isModifiable()) {
                                    this.roleIds = GeneratedMessageLite.mutableCopy(this.roleIds);
                                }
                                this.roleIds.addInt(input.t());
                                continue;
                            } else if (tag == 10) {
                                // packed encoding of the id list
                                int limit = input.k(input.B());
                                // The copy uses the same condition as the loop below, so an empty
                                // packed run keeps the shared empty list.
                                if (!this.roleIds.isModifiable() && input.d() > 0) {
                                    this.roleIds = GeneratedMessageLite.mutableCopy(this.roleIds);
                                }
                                while (input.d() > 0) {
                                    this.roleIds.addInt(input.t());
                                }
                                input.j(limit);
                                continue;
                            } else if (input.skipField(tag)) {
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
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Permsrv.GetRolesReq.class) {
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
        Permsrv.GetRolesReq instance = new Permsrv.GetRolesReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int dataSize = 0;
        for (int i = 0; i < this.roleIds.size(); i++) {
            dataSize += CodedOutputStream.v(this.roleIds.getInt(i));
        }
        // Adds one tag byte per element, since tag 8 fits in one byte. Example: roleIds {1, 300}
        // give 1 + 2 data bytes plus 2 tag bytes, 5 in all.
        int size = 0 + dataSize + (getRoleIdsList().size() * 1);
        this.d = size;
        return size;
    }

    public List<Integer> getRoleIdsList() {
        return this.roleIds;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing. The ids are then written unpacked, one field-1
        // record each, which matches the size above.
        getSerializedSize();
        for (int i = 0; i < this.roleIds.size(); i++) {
            codedOutputStream.q0(1, this.roleIds.getInt(i));
        }
    }
}

/**
 * Response carrying ret, msg and a nested Content of roles. Each field is left off the wire when
 * it holds its default: ret 0, msg empty, content unset.
 */
public static final class GetRolesRsp extends GeneratedMessageLite<Permsrv.GetRolesRsp, Permsrv.GetRolesRsp.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Permsrv.GetRolesRsp> parser;
    /**
     * Shared default instance. It is made immutable in the static block so no caller can change
     * what every unset field falls back to.
     */
    private static final Permsrv.GetRolesRsp defaultInstance = new Permsrv.GetRolesRsp();
    /**
     * Null means content was never set or read. getContent hides this by returning the Content
     * default instead.
     */
    private Content content_;
    private int ret_;
    /**
     * Starts non-null, so the isEmpty checks in visit, size and write never see null.
     */
    private String msg_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private GetRolesRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Stays false through VISIT, so the ternary there reduces to otherRet != 0. The parse loop
        // also uses it as its exit flag.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetRolesRsp();
            case IS_INITIALIZED:
                // Returning the default instance rather than null marks every instance as
                // initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Permsrv.GetRolesRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.GetRolesRsp other = (Permsrv.GetRolesRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // A value counts as present only when non-zero, so an explicit 0 in the other
                // message cannot overwrite this one.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0 ? true : done, otherRet);
                // An empty string is treated the same as an absent one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.content_ = visitor.visitMessage(this.content_, other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Runs until tag 0 ends the input or Q returns false for a tag.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // field 1: ret
                                if (tag == 8) {
                                    // Tag 8 is (1 << 3) | 0: field 1 with varint wire type. A
                                    // repeated occurrence simply replaces the earlier value.
                                    this.ret_ = input.t();
                                    continue;
                                }
                                // field 2: msg
                                if (tag == 18) {
                                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
                                    this.msg_ = input.K();
                                    continue;
                                }
                                // field 3: content, merged into an existing value if present
                                if (tag == 26) {
                                    // Tag 26 is (3 << 3) | 2. A builder taken from the existing
                                    // content must be captured before content_ is overwritten on
                                    // the next line.
                                    GeneratedMessageLite current = this.content_;
                                    GeneratedMessageLite.Builder builder;
                                    if (current != null) {
                                        builder = (Content.Builder) current.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // content_ first holds only the new message. When an earlier
                                    // value existed, it is reassigned below from the builder after
                                    // merging, so repeated field 3 occurrences combine instead of
                                    // replacing.
                                    Content content = this.content_ = input.readMessage(Content.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(content);
                                        this.content_ = (Content) builder.E();
                                    }
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException ex) {
                            // Partially parsed state is attached so the caller can inspect what
                            // was read before the failure.
                            throw new RuntimeException(ex.setUnfinishedMessage(this));
                        } catch (IOException ex) {
                            // Plain IO failures are turned into InvalidProtocolBufferException so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.GetRolesRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both land here.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned without recomputing. The size is stored at the end, so
        // a later field change would leave it stale.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Omitted when zero, matching writeTo, so a default ret adds no bytes.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.content_ != null) {
            size += CodedOutputStream.A(3, this.getContent());
        }
        this.d = size;
        return size;
    }

    public Content getContent() {
        Content content = this.content_;
        // Never returns null, even when field 3 was absent.
        return content == null ? Content.getDefaultInstance() : content;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            stream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            stream.writeString(2, this.getMsg());
        }
        if (this.content_ != null) {
            stream.u0(3, this.getContent());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv.GetRolesRsp, Permsrv.GetRolesRsp.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv.GetRolesRsp.defaultInstance);
        }
    }

    /**
     * Wrapper holding the repeated roles list.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.Builder>
            implements MessageLiteOrBuilder {
        private static volatile Parser<Content> parser;
        private static final Content defaultInstance = new Content();
        /**
         * Starts as the shared empty list from emptyProtobufList, which must not be added to
         * directly.
         */
        private Internal.ProtobufList<Permsrv.Role> roles_ = GeneratedMessageLite.emptyProtobufList();

        static {
            defaultInstance.makeImmutable();
        }

        private Content() {
        }

        public static Content getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Content> parser() {
            return defaultInstance.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    this.roles_.e();
                    return null;
                case NEW_BUILDER:
                    return new Content.Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Content other = (Content) arg1;
                    // visitList combines both lists rather than picking one.
                    this.roles_ = visitor.visitList(this.roles_, other.roles_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.L();
                                if (tag != 0) {
                                    // field 1: repeated roles
                                    if (tag == 10) {
                                        if (!this.roles_.h()) {
                                            // The list is replaced by a mutable copy before the
                                            // first add.
                                            this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
                                        }
                                        this.roles_.add(input.readMessage(Permsrv.Role.parser(), extensionRegistry));
                                        continue;
                                    }
                                    if (input.Q(tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException ex) {
                                throw new RuntimeException(ex.setUnfinishedMessage(this));
                            } catch (IOException ex) {
                                throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Content.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // Each role is sized separately, with its own tag and length prefix. An empty list
            // gives 0.
            for (int i = 0; i < this.roles_.size(); i++) {
                size += CodedOutputStream.A(1, this.roles_.get(i));
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // One field 1 entry per role, in list order, matching the size computed above.
            for (int i = 0; i < this.roles_.size(); i++) {
                stream.u0(1, this.roles_.get(i));
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Content, Content.Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(Content.defaultInstance);
            }
        }
    }
}

/**
 * Request naming the user whose permissions are asked for. userId is its only field.
 */
public static final class GetUserAllPermsReq
        extends GeneratedMessageLite<Permsrv.GetUserAllPermsReq, Permsrv.GetUserAllPermsReq.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<Permsrv.GetUserAllPermsReq> parser;
    private static final Permsrv.GetUserAllPermsReq defaultInstance = new Permsrv.GetUserAllPermsReq();
    /**
     * 0 doubles as "unset". A request for user 0 therefore serializes to zero bytes and cannot be
     * told apart from an empty request.
     */
    private long userId_;

    static {
        defaultInstance.makeImmutable();
    }

    private GetUserAllPermsReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Exit flag for the parse loop, set to 1 on tag 0 or when Q returns false.
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetUserAllPermsReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Permsrv.GetUserAllPermsReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.GetUserAllPermsReq other = (Permsrv.GetUserAllPermsReq) arg1;
                long userId = this.userId_;
                boolean hasUserId = userId != 0L;
                long otherUserId = other.userId_;
                // Only a non-zero other userId replaces this one. A zero in the other message
                // leaves the current value unchanged.
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0L, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // field 1: user id
                                if (tag == 8) {
                                    // Tag 8 is (1 << 3) | 0: field 1, varint wire type. The last
                                    // occurrence in the input wins.
                                    this.userId_ = input.N();
                                    continue;
                                }
                                // Tags other than 8 go to Q. A false result stops parsing like tag
                                // 0 does.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException ex) {
                            throw new RuntimeException(ex.setUnfinishedMessage(this));
                        } catch (IOException ex) {
                            // Wrapped with the partially filled message attached, the same way as
                            // a protocol error.
                            throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked on the volatile field, so at most one parser is ever published.
                if (parser == null) {
                    synchronized (Permsrv.GetUserAllPermsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long userId = this.userId_;
        // Skipped when zero, matching writeTo, so the stored size agrees with the bytes written.
        if (userId != 0L) {
            size = 0 + CodedOutputStream.N(1, userId);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        long userId = this.userId_;
        // Same zero test as getSerializedSize. Changing one without the other breaks the stored
        // size.
        if (userId != 0L) {
            stream.H0(1, userId);
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Permsrv.GetUserAllPermsReq, Permsrv.GetUserAllPermsReq.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv.GetUserAllPermsReq.defaultInstance);
        }
    }
}

/**
 * Response message with four fields: ret_ (field 1, int), msg_ (field 2, string), content (field
 * 3, nested Content) and ids (field 4, repeated int64-style list). Content nests maps three levels
 * deep: Item by key, then PermItem, then ResItem, which holds a list of Permsrv.Res.
 */
public static final class GetUserAllPermsRsp extends GeneratedMessageLite<Permsrv.GetUserAllPermsRsp, Permsrv.GetUserAllPermsRsp.GetUserAllPermsRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared immutable empty message. It is the source for new builders and is returned when asked
    * for the default instance.
    */
   private static final Permsrv.GetUserAllPermsRsp DEFAULT_INSTANCE;
   private static volatile Parser<Permsrv.GetUserAllPermsRsp> PARSER;
   private int bitField;
   private int ret_;
   private String msg_ = "";
   private Content content;
   private Internal.LongList ids;

   private GetUserAllPermsRsp() {
      // Starts from the shared empty list, so a list must be copied before values are added.
      this.ids = emptyLongList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Permsrv.GetUserAllPermsRsp();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Freezes the list so the shared default instance and built messages cannot be changed
            // afterwards.
            this.ids.e();
            return null;
         case NEW_BUILDER:
            return new Permsrv.GetUserAllPermsRsp.GetUserAllPermsRspBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Permsrv.GetUserAllPermsRsp other = (Permsrv.GetUserAllPermsRsp)arg1;
            // Under a merge, a field of the other message replaces this one only when it is set.
            // Zero and the empty string count as unset, so they never overwrite a value.
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.content = (Content)visitor.visitMessage(this.content, other.content);
            this.ids = visitor.visitLongList(this.ids, other.ids);
            // Presence bits are combined only when merging, not for other visitors.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField |= other.bitField;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.ret_ = input.t();
                        break;
                     case 18:
                        this.msg_ = input.K();
                        break;
                     // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). If content was already
                     // read earlier in the stream, the new one is merged into it rather than
                     // replacing it.
                     case 26:
                        Content.ContentBuilder subBuilder = null;
                        if (this.content != null) {
                           subBuilder = (Content.ContentBuilder)this.content.toBuilder();
                        }

                        this.content = (Content)input.readMessage(Content.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.content);
                           this.content = (Content)subBuilder.E();
                        }
                        break;
                     // Tag 32 is field 4 with wire type 0 (4 << 3 | 0): one unpacked id per tag.
                     case 32:
                        // The shared empty list from the constructor and any list frozen by
                        // MAKE_IMMUTABLE cannot take additions, so a private copy is made before
                        // the first add.
                        if (!this.ids.h()) {
                           this.ids = mutableCopy(this.ids);
                        }

                        this.ids.addLong(input.N());
                        break;
                     // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), the packed form, so a run
                     // of varints shares one length prefix. Both forms are accepted, even though
                     // writeTo only ever emits the unpacked one.
                     case 34:
                        // packed encoding of field 4
                        int oldLimit = input.k(input.B());
                        // The list is copied only if the run holds at least one value, so an empty
                        // packed run leaves the shared empty list as it is.
                        if (!this.ids.h() && input.d() > 0) {
                           this.ids = mutableCopy(this.ids);
                        }

                        while(input.d() > 0) {
                           this.ids.addLong(input.N());
                        }

                        // The outer limit must be restored before the next tag is read, or the
                        // rest of the message would be cut off at the packed run's end.
                        input.j(oldLimit);
                        break;
                     // Unknown fields are skipped so newer senders can add fields. Parsing stops
                     // when the skip reports an end-group tag.
                     default:
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The exception carries this partly filled message, with every field read so
                  // far.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // After the stream loop ends, control falls through to here and then returns the default
         // instance.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking on a volatile field makes sure exactly one parser is created
            // even under concurrent first calls.
            if (PARSER == null) {
               synchronized(Permsrv.GetUserAllPermsRsp.class) {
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
      // -1 means the size has not been computed yet. The cached value stays valid only because the
      // message does not change once built.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // An unset content adds nothing. A set but empty Content still costs a tag and a zero
         // length prefix.
         if (this.content != null) {
            size += CodedOutputStream.A(3, this.getContent());
         }

         int dataSize = 0;

         for(int i = 0; i < this.ids.size(); ++i) {
            dataSize += CodedOutputStream.O(this.ids.getLong(i));
         }

         size += dataSize;
         // Each id is written unpacked with its own tag. Tag 32 fits in one byte, hence one byte
         // per element; three ids cost 3 tag bytes plus their varint sizes.
         size += 1 * this.getIds().size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Content getContent() {
      // Never returns null: an unset field reads as the shared default Content. Check the field,
      // not this result, to tell unset from empty.
      return this.content == null ? Content.getDefaultInstance() : this.content;
   }

   public String getMsg() {
      return this.msg_;
   }

   public List<Long> getIds() {
      return this.ids;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The sizes of this message and of nested messages are computed and cached first, so the
      // length prefix of the content field can be read from the cache while writing.
      this.getSerializedSize();
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      if (this.content != null) {
         output.u0(3, this.getContent());
      }

      for(int i = 0; i < this.ids.size(); ++i) {
         output.H0(4, this.ids.getLong(i));
      }

   }

   static {
      // The default instance is created and frozen once, when the class loads, before any builder
      // or parser uses it.
      DEFAULT_INSTANCE = new Permsrv.GetUserAllPermsRsp();
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class GetUserAllPermsRspBuilder extends GeneratedMessageLite.Builder<Permsrv.GetUserAllPermsRsp, Permsrv.GetUserAllPermsRsp.GetUserAllPermsRspBuilder> implements MessageLiteOrBuilder {
      private GetUserAllPermsRspBuilder() {
         super(Permsrv.GetUserAllPermsRsp.DEFAULT_INSTANCE);
      }
   }

   /**
    * One named entry holding a repeated list of Permsrv.Res, field 2, written in list order.
    */
   public static final class ResItem extends GeneratedMessageLite<ResItem, ResItem.ResItemBuilder> implements MessageLiteOrBuilder {
      private static final ResItem DEFAULT_INSTANCE;
      private static volatile Parser<ResItem> PARSER;
      private int bitField;
      private String name_ = "";
      private Internal.ProtobufList<Permsrv.Res> resources_;

      private ResItem() {
         this.resources_ = GeneratedMessageLite.emptyProtobufList();
      }

      public static ResItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResItem();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.resources_.e();
            return null;
         case NEW_BUILDER:
            return new ResItem.ResItemBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            ResItem other = (ResItem)arg1;
            this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
            this.resources_ = visitor.visitList(this.resources_, other.resources_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField |= other.bitField;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.name_ = input.K();
                     break;
                  case 18:
                     // The list is copied before the first add, for the same reason as ids in the
                     // outer message.
                     if (!this.resources_.h()) {
                        this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
                     }

                     this.resources_.add(input.readMessage(Permsrv.Res.parser(), extensionRegistry));
                     break;
                  default:
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(ResItem.class) {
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
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.name_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(1, this.getName());
            }

            for(int i = 0; i < this.resources_.size(); ++i) {
               size += CodedOutputStream.A(2, this.resources_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public String getName() {
         return this.name_;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
         }

         // Each resource is written as its own length-delimited field 2, so an empty list writes
         // nothing.
         for(int i = 0; i < this.resources_.size(); ++i) {
            output.u0(2, this.resources_.get(i));
         }

      }

      static {
         DEFAULT_INSTANCE = new ResItem();
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static final class ResItemBuilder extends GeneratedMessageLite.Builder<ResItem, ResItem.ResItemBuilder> implements MessageLiteOrBuilder {
         private ResItemBuilder() {
            super(ResItem.DEFAULT_INSTANCE);
         }
      }
   }

   /**
    * Entry keyed under Item.permItems_: a type (field 1), a name (field 2) and a map of ResItem by
    * string key (field 3).
    */
   public static final class PermItem extends GeneratedMessageLite<PermItem, PermItem.PermItemBuilder> implements MessageLiteOrBuilder {
      private static final PermItem DEFAULT_INSTANCE;
      private static volatile Parser<PermItem> PARSER;
      private int bitField;
      private int type_;
      private String name_ = "";
      private MapFieldLite<String, ResItem> resItems_;

      private PermItem() {
         // Starts from the shared empty map, which is replaced by a mutable copy before the first
         // parsed entry is added.
         this.resItems_ = MapFieldLite.d();
      }

      public static PermItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private MapFieldLite<String, ResItem> getResItemsMap() {
         return this.resItems_;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PermItem();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.resItems_.j();
            return null;
         case NEW_BUILDER:
            return new PermItem.PermItemBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            PermItem other = (PermItem)arg1;
            this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
            this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
            this.resItems_ = visitor.visitMap(this.resItems_, other.getResItemsMap());
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField |= other.bitField;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.type_ = input.t();
                     break;
                  case 18:
                     this.name_ = input.K();
                     break;
                  // Each map entry arrives as its own length-delimited field 3 holding a key and a
                  // value. A later entry with the same key replaces the earlier one.
                  case 26:
                     if (!this.resItems_.i()) {
                        this.resItems_ = this.resItems_.l();
                     }

                     PermItemEntryHolder.DEFAULT_ENTRY.parseInto(this.resItems_, input, extensionRegistry);
                     break;
                  default:
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(PermItem.class) {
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
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.type_ != 0) {
               size += CodedOutputStream.u(1, this.type_);
            }

            if (!this.name_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getName());
            }

            // Map entries are sized one by one, because each one is written as a separate field 3
            // with its own tag and length.
            Iterator<Map.Entry<String, ResItem>> iterator = this.getResItemsMap().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<String, ResItem> entry = iterator.next();
               size += PermItemEntryHolder.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public String getName() {
         return this.name_;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.type_ != 0) {
            output.q0(1, this.type_);
         }

         if (!this.name_.isEmpty()) {
            output.writeString(2, this.getName());
         }

         Iterator<Map.Entry<String, ResItem>> iterator = this.getResItemsMap().entrySet().iterator();

         // Entries are written in the map's iteration order. Receivers must not rely on that
         // order.
         while(iterator.hasNext()) {
            Map.Entry<String, ResItem> entry = iterator.next();
            PermItemEntryHolder.DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
         }

      }

      static {
         DEFAULT_INSTANCE = new PermItem();
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Holder class, so the entry prototype is built on first use, after ResItem's default
       * instance exists. An absent key reads as "" and an absent value as the default ResItem.
       */
      private static final class PermItemEntryHolder {
         static final MapEntryLite<String, ResItem> DEFAULT_ENTRY;

         static {
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ResItem.getDefaultInstance());
         }
      }

      public static final class PermItemBuilder extends GeneratedMessageLite.Builder<PermItem, PermItem.PermItemBuilder> implements MessageLiteOrBuilder {
         private PermItemBuilder() {
            super(PermItem.DEFAULT_INSTANCE);
         }
      }
   }

   /**
    * Entry keyed under Content.items_: a name (field 1) and a map of PermItem by string key (field
    * 2).
    */
   public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
      private static final Item DEFAULT_INSTANCE;
      private static volatile Parser<Item> PARSER;
      private int bitField;
      private String name_ = "";
      private MapFieldLite<String, PermItem> permItems_;

      private Item() {
         this.permItems_ = MapFieldLite.d();
      }

      public static Item getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private MapFieldLite<String, PermItem> getPermItemsMap() {
         return this.permItems_;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Item();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.permItems_.j();
            return null;
         case NEW_BUILDER:
            return new Item.ItemBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Item other = (Item)arg1;
            this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
            this.permItems_ = visitor.visitMap(this.permItems_, other.getPermItemsMap());
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField |= other.bitField;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.name_ = input.K();
                     break;
                  // Tag 18 is field 2 with wire type 2. Each occurrence adds or replaces a single
                  // map entry.
                  case 18:
                     if (!this.permItems_.i()) {
                        this.permItems_ = this.permItems_.l();
                     }

                     ItemEntryHolder.DEFAULT_ENTRY.parseInto(this.permItems_, input, extensionRegistry);
                     break;
                  default:
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Item.class) {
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
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.name_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(1, this.getName());
            }

            Iterator<Map.Entry<String, PermItem>> iterator = this.getPermItemsMap().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<String, PermItem> entry = iterator.next();
               size += ItemEntryHolder.DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public String getName() {
         return this.name_;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
         }

         Iterator<Map.Entry<String, PermItem>> iterator = this.getPermItemsMap().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<String, PermItem> entry = iterator.next();
            ItemEntryHolder.DEFAULT_ENTRY.serializeTo(output, 2, entry.getKey(), entry.getValue());
         }

      }

      static {
         DEFAULT_INSTANCE = new Item();
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
         private ItemBuilder() {
            super(Item.DEFAULT_INSTANCE);
         }
      }

      /**
       * Entry prototype for permItems_: an absent key reads as "" and an absent value as the
       * default PermItem.
       */
      private static final class ItemEntryHolder {
         static final MapEntryLite<String, PermItem> DEFAULT_ENTRY;

         static {
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PermItem.getDefaultInstance());
         }
      }
   }

   /**
    * Root of the nested permission data: a single map from string key to Item (field 1). It has no
    * scalar fields, so merging only combines the map.
    */
   public static final class Content extends GeneratedMessageLite<Content, Content.ContentBuilder> implements MessageLiteOrBuilder {
      private static final Content DEFAULT_INSTANCE;
      private static volatile Parser<Content> PARSER;
      private MapFieldLite<String, Item> items_;

      private Content() {
         this.items_ = MapFieldLite.d();
      }

      public static Content getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private MapFieldLite<String, Item> getItemsMap() {
         return this.items_;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Content();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.items_.j();
            return null;
         case NEW_BUILDER:
            return new Content.ContentBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Content other = (Content)arg1;
            // Merging combines both maps. A key present in both takes the other message's value.
            this.items_ = visitor.visitMap(this.items_, other.getItemsMap());
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2. Each tag carries a single key and Item
                  // pair.
                  case 10:
                     if (!this.items_.i()) {
                        this.items_ = this.items_.l();
                     }

                     ContentEntryHolder.DEFAULT_ENTRY.parseInto(this.items_, input, extensionRegistry);
                     break;
                  default:
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Content.class) {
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
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            Iterator<Map.Entry<String, Item>> iterator = this.getItemsMap().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<String, Item> entry = iterator.next();
               size += ContentEntryHolder.DEFAULT_ENTRY.computeMessageSize(1, entry.getKey(), entry.getValue());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Used by the outer message to read field 3. It returns the single parser created lazily in
       * GET_PARSER.
       */
      public static Parser<Content> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         Iterator<Map.Entry<String, Item>> iterator = this.getItemsMap().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<String, Item> entry = iterator.next();
            ContentEntryHolder.DEFAULT_ENTRY.serializeTo(output, 1, entry.getKey(), entry.getValue());
         }

      }

      static {
         DEFAULT_INSTANCE = new Content();
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static final class ContentBuilder extends GeneratedMessageLite.Builder<Content, Content.ContentBuilder> implements MessageLiteOrBuilder {
         private ContentBuilder() {
            super(Content.DEFAULT_INSTANCE);
         }
      }

      /**
       * The entry prototype is built lazily on first use of this holder. An absent key reads as ""
       * and an absent value as the default Item.
       */
      private static final class ContentEntryHolder {
         static final MapEntryLite<String, Item> DEFAULT_ENTRY;

         static {
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Item.getDefaultInstance());
         }
      }
   }
}

/**
 * Request with two scalar fields: userId_ is field 1 and kind_ is field 2. A zero value is never
 * written, so zero and absent cannot be told apart after a round trip.
 */
public static final class GetUserPermsReq extends GeneratedMessageLite<Permsrv.GetUserPermsReq, Permsrv.GetUserPermsReq.GetUserPermsReqBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv.GetUserPermsReq DEFAULT_INSTANCE;

    private static volatile Parser<Permsrv.GetUserPermsReq> parser;
    private int kind_;
    private long userId_;

    private GetUserPermsReq() {
    }

    static {
        // The shared default instance is frozen at class load and every builder starts from it, so
        // it must never be mutated.
        Permsrv.GetUserPermsReq instance = new Permsrv.GetUserPermsReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetUserPermsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetUserPermsReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Permsrv.GetUserPermsReq other = (Permsrv.GetUserPermsReq) obj2;
                // A scalar counts as set only when nonzero, so a merge takes other's value only
                // where other's value is nonzero.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                boolean hasKind = this.kind_ != 0;
                int i = this.kind_;
                if (other.kind_ != 0) {
                    done = true;
                }
                this.kind_ = visitor.visitInt(hasKind, i, done, other.kind_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 and tag 16 is field 2, both varint wire type (tag =
                            // field number × 8 + wire type).
                            if (tag == 8) {
                                this.userId_ = input.N();
                            } else if (tag == 16) {
                                this.kind_ = input.t();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Any failure is rethrown with the partly filled message attached, wrapped
                        // in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // A finished parse falls through here and returns DEFAULT_INSTANCE, not this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation; the volatile field lets other threads see only a
                // fully built parser.
                if (parser == null) {
                    synchronized (Permsrv.GetUserPermsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class GetUserPermsReqBuilder extends GeneratedMessageLite.Builder<Permsrv.GetUserPermsReq, GetUserPermsReqBuilder> implements MessageLiteOrBuilder {
        private GetUserPermsReqBuilder() {
            super(Permsrv.GetUserPermsReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size is reused, so fields must not change after
        // the first call.
        if (i != -1) {
            return i;
        }
        long j = this.userId_;
        int size = j != 0 ? 0 + CodedOutputStream.N(1, j) : 0;
        int i2 = this.kind_;
        if (i2 != 0) {
            size += CodedOutputStream.u(2, i2);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.userId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        int i = this.kind_;
        if (i != 0) {
            codedOutputStream.q0(2, i);
        }
    }
}

/**
 * Response: ret_ is field 1, msg_ is field 2 (string) and content_ is field 3 (nested Content).
 * content_ stays null until field 3 is read or merged in.
 */
public static final class GetUserPermsRsp extends GeneratedMessageLite<Permsrv.GetUserPermsRsp, Permsrv.GetUserPermsRsp.GetUserPermsRspBuilder> implements MessageLiteOrBuilder {

    private static final Permsrv.GetUserPermsRsp DEFAULT_INSTANCE;

    private static volatile Parser<Permsrv.GetUserPermsRsp> parser;
    private Content content_;
    private int ret_;
    private String msg_ = "";

    private GetUserPermsRsp() {}

    /**
     * Nested message with two repeated message fields: resources_ as field 1 and perms_ as field
     * 2. Both start as the shared empty list.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.ContentBuilder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE;

        private static volatile Parser<Content> parser;
        private Internal.ProtobufList<Permsrv.Perm> perms_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Permsrv.Res> resources_ = GeneratedMessageLite.emptyProtobufList();

        private Content() {}

        static {
            Content content = new Content();
            DEFAULT_INSTANCE = content;
            content.makeImmutable();
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing both lists makes built messages and the default instance read-only;
                    // any later add must first go through mutableCopy.
                    this.resources_.makeImmutable();
                    this.perms_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ContentBuilder();
                case VISIT:
                    // Merging appends other's elements after this message's own.
                    this.resources_ = ((GeneratedMessageLite.Visitor) obj).visitList(this.resources_, ((Content) obj2).resources_);
                    this.perms_ = ((GeneratedMessageLite.Visitor) obj).visitList(this.perms_, ((Content) obj2).perms_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
                                // Each occurrence adds one element, so stream order is kept.
                                if (tag == 10) {
                                    // The list may still be the frozen shared empty list, so it is
                                    // copied before the first add.
                                    if (!this.resources_.isModifiable()) {
                                        this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
                                    }
                                    this.resources_.add((Permsrv.Res) input.readMessage(Permsrv.Res.parser(), extensionRegistry));
                                } else if (tag == 18) {
                                    if (!this.perms_.isModifiable()) {
                                        this.perms_ = GeneratedMessageLite.mutableCopy(this.perms_);
                                    }
                                    this.perms_.add((Permsrv.Perm) input.readMessage(Permsrv.Perm.parser(), extensionRegistry));
                                } else if (!input.skipField(tag)) {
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
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Content.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static final class ContentBuilder extends GeneratedMessageLite.Builder<Content, ContentBuilder> implements MessageLiteOrBuilder {
            private ContentBuilder() {
                super(Content.DEFAULT_INSTANCE);
            }
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = 0;
            // Each element is counted with its own tag and length prefix. writeTo must emit the
            // same fields in the same order, or the byte count no longer matches.
            while (i2 < this.resources_.size()) {
                i3 += CodedOutputStream.computeMessageSize(1, this.resources_.get(i2));
                i2++;
            }
            i2 = 0;
            while (i2 < this.perms_.size()) {
                i3 += CodedOutputStream.computeMessageSize(2, this.perms_.get(i2));
                i2++;
            }
            this.memoizedSerializedSize = i3;
            return i3;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = 0;
            while (i < this.resources_.size()) {
                codedOutputStream.writeMessage(1, this.resources_.get(i));
                i++;
            }
            i = 0;
            while (i < this.perms_.size()) {
                codedOutputStream.writeMessage(2, this.perms_.get(i));
                i++;
            }
        }
    }

    static {
        Permsrv.GetUserPermsRsp instance = new Permsrv.GetUserPermsRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetUserPermsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetUserPermsRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Permsrv.GetUserPermsRsp other = (Permsrv.GetUserPermsRsp) obj2;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Content is merged field by field through the visitor, not overwritten.
                this.content_ = (Content) visitor.visitMessage(this.content_, other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 (varint), 18 is field 2 (length-delimited string)
                            // and 26 is field 3 (length-delimited Content).
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // merge into an already present content instead of replacing it
                                GeneratedMessageLite.Builder contentBuilder = this.content_ != null ? (Content.ContentBuilder) this.content_.toBuilder() : null;
                                this.content_ = (Content) input.readMessage(Content.parser(), extensionRegistry);
                                // Example: two field-3 entries, each holding one resource, yield a
                                // single Content with two resources.
                                if (contentBuilder != null) {
                                    contentBuilder.mergeFrom(this.content_);
                                    this.content_ = (Content) contentBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed response travels with the exception, wrapped in a
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through here after the end of input and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.GetUserPermsRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class GetUserPermsRspBuilder extends GeneratedMessageLite.Builder<Permsrv.GetUserPermsRsp, GetUserPermsRspBuilder> implements MessageLiteOrBuilder {
        private GetUserPermsRspBuilder() {
            super(Permsrv.GetUserPermsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int i3 = this.ret_;
        if (i3 != 0) {
            i2 = 0 + CodedOutputStream.u(1, i3);
        }
        // An empty msg is omitted, the same way a zero ret_ is.
        if (!this.msg_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // A set but empty Content is still written as a zero-length field 3, so null and empty
        // differ on the wire. This check and the one in writeTo must stay identical.
        if (this.content_ != null) {
            i2 += CodedOutputStream.computeMessageSize(3, getContent());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * Never returns null. An unset content reads as the shared empty default, which this getter
     * cannot tell apart from an empty one.
     */
    public Content getContent() {
        Content content = this.content_;
        return content == null ? Content.getDefaultInstance() : content;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.content_ != null) {
            codedOutputStream.writeMessage(3, getContent());
        }
    }
}

/**
 * Request with one repeated int field, roleIds_, as field 1.
 */
public static final class GetUsersResByRolesReq extends GeneratedMessageLite<Permsrv.GetUsersResByRolesReq, Permsrv.GetUsersResByRolesReq.GetUsersResByRolesReqBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv.GetUsersResByRolesReq DEFAULT_INSTANCE;

    private static volatile Parser<Permsrv.GetUsersResByRolesReq> parser;
    private Internal.IntList roleIds_ = GeneratedMessageLite.emptyIntList();

    private GetUsersResByRolesReq() {
    }

    static {
        Permsrv.GetUsersResByRolesReq instance = new Permsrv.GetUsersResByRolesReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetUsersResByRolesReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // After this the list rejects changes, so parsing and merging replace it with a
                // mutable copy first.
                this.roleIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUsersResByRolesReqBuilder();
            case VISIT:
                this.roleIds_ = ((GeneratedMessageLite.Visitor) obj).visitIntList(this.roleIds_, ((Permsrv.GetUsersResByRolesReq) obj2).roleIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is a single unpacked varint element. Tag 10 is the same field,
                            // length-delimited, carrying a packed run. Both forms are accepted and
                            // append in stream order.
                            if (tag == 8) {
                                if (!this.roleIds_.isModifiable()) {
                                    this.roleIds_ = GeneratedMessageLite.mutableCopy(this.roleIds_);
                                }
                                this.roleIds_.addInt(input.t());
                            } else if (tag == 10) {
                                // packed encoding
                                int limit = input.pushLimit(input.readRawVarint32());
                                // The list is copied only when the run has bytes, so a zero-length
                                // packed run leaves the shared empty list untouched.
                                if (!this.roleIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.roleIds_ = GeneratedMessageLite.mutableCopy(this.roleIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.roleIds_.addInt(input.t());
                                }
                                input.popLimit(limit);
                            } else if (!input.skipField(tag)) {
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
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.GetUsersResByRolesReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class GetUsersResByRolesReqBuilder extends GeneratedMessageLite.Builder<Permsrv.GetUsersResByRolesReq, GetUsersResByRolesReqBuilder> implements MessageLiteOrBuilder {
        private GetUsersResByRolesReqBuilder() {
            super(Permsrv.GetUsersResByRolesReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.roleIds_.size(); i3++) {
            i2 += CodedOutputStream.v(this.roleIds_.getInt(i3));
        }
        // Adds one tag byte per element because writeTo emits each element as its own field-1
        // entry, not as a packed run, and field 1's tag fits in one byte. Example: three ids add 3
        // tag bytes to the sum of their value sizes.
        int size = (0 + i2) + (getRoleIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the internal list itself, not a copy; on a built message it is frozen.
     */
    public List<Integer> getRoleIdsList() {
        return this.roleIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is unused here; the call only fills memoizedSerializedSize before writing.
        getSerializedSize();
        for (int i = 0; i < this.roleIds_.size(); i++) {
            codedOutputStream.q0(1, this.roleIds_.getInt(i));
        }
    }
}

/**
 * Response message with ret_ as field 1, msg_ as field 2 and a repeated list of Item as field 3. A
 * zero ret_ or an empty msg_ counts as absent when merging and when writing.
 */
public static final class GetUsersResByRolesRsp extends GeneratedMessageLite<Permsrv.GetUsersResByRolesRsp, Permsrv.GetUsersResByRolesRsp.GetUsersResByRolesRspBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv.GetUsersResByRolesRsp DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv.GetUsersResByRolesRsp> parserCache;
    private int bitField;
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing copies it before the
     * first add.
     */
    private Internal.ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GetUsersResByRolesRsp() {
    }

    public static final class GetUsersResByRolesRspBuilder extends GeneratedMessageLite.Builder<Permsrv.GetUsersResByRolesRsp, GetUsersResByRolesRspBuilder> implements MessageLiteOrBuilder {
        private GetUsersResByRolesRspBuilder() {
            super(Permsrv.GetUsersResByRolesRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.GetUsersResByRolesRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, because ret_ and msg_ are an int and a String and
                // cannot change in place.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUsersResByRolesRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Permsrv.GetUsersResByRolesRsp other = (Permsrv.GetUsersResByRolesRsp) secondArg;
                int thisRet = this.ret_;
                // Presence is inferred from a non-zero value, so a 0 in other never overwrites
                // this ret_ during a merge.
                boolean hasRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Lists are combined, not replaced: a merge keeps this message's items and adds
                // other's.
                this.items = visitor.visitList(this.items, other.items);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Bits are ORed so that presence recorded in either message survives the
                    // merge.
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Tag 0 means the input ended at a message boundary.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, which is field 1 with varint wire type.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2, a length-delimited field 2.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 is (3 << 3) | 2. Each occurrence appends one Item, so the
                                // list keeps wire order. The copy happens only while the list is
                                // still the shared immutable one.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(Item.parser(), (ExtensionRegistryLite) secondArg));
                            } else if (!input.skipField(tag)) {
                                // A false result from skipField, as for an end-group tag, ends
                                // parsing. Other unknown fields are skipped and not kept.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as an unchecked exception that carries this
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped the same way, so callers see one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. Because parserCache is volatile, a thread that sees it
                // non-null also sees a fully built parser.
                if (parserCache == null) {
                    synchronized (Permsrv.GetUsersResByRolesRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // Zero is the default and is not written. A reader gets 0 back for the missing field, so
        // the value still round-trips.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Writes one field-3 entry per item in list order, which matches how parsing appends them.
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.u0(3, this.items.get(i));
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed. After it is stored it is returned as-is and
        // nothing here resets it, so fields must not change after the first call.
        if (cached != -1) {
            return cached;
        }
        int ret = this.ret_;
        // These tests must match writeTo exactly, or the size would disagree with the bytes
        // written.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.A(3, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // The default instance is frozen before any use. Builders start from it and the parser is
        // built on it.
        Permsrv.GetUsersResByRolesRsp defaultInstance = new Permsrv.GetUsersResByRolesRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * One response entry: code as field 1, stamp as field 2 (a long) and an optional nested
     * Permsrv.Res as field 3.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> parserCache;
        private int code;
        /**
         * Null means field 3 is absent. getRes hides this from callers.
         */
        private Permsrv.Res res;
        private long stamp;

        private Item() {
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
            private ItemBuilder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    Item other = (Item) secondArg;
                    int thisCode = this.code;
                    boolean hasCode = thisCode != 0;
                    int otherCode = other.code;
                    this.code = visitor.visitInt(hasCode, thisCode, otherCode != 0, otherCode);
                    long thisStamp = this.stamp;
                    // Presence is a non-zero test, so a stamp of 0 cannot be told apart from an
                    // unset one.
                    boolean hasStamp = thisStamp != 0;
                    long otherStamp = other.stamp;
                    this.stamp = visitor.visitLong(hasStamp, thisStamp, otherStamp != 0, otherStamp);
                    this.res = (Permsrv.Res) visitor.visitMessage(this.res, other.res);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) firstArg;
                    while (!done) {
                        try {
                            try {
                                int tag = input.L();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.code = input.t();
                                } else if (tag == 16) {
                                    // Tag 16 is (2 << 3) | 0, a varint carrying the 64-bit stamp.
                                    this.stamp = input.N();
                                } else if (tag == 26) {
                                    // If field 3 occurs more than once, the later occurrence is
                                    // merged field by field into the earlier one instead of
                                    // replacing it, as protobuf requires for message fields.
                                    Permsrv.Res currentRes = this.res;
                                    Permsrv.Res.ResBuilder builder = currentRes != null ? (Permsrv.Res.ResBuilder) currentRes.toBuilder() : null;
                                    Permsrv.Res parsedRes = (Permsrv.Res) input.readMessage(Permsrv.Res.parser(), (ExtensionRegistryLite) secondArg);
                                    // On the first occurrence the parsed message is stored
                                    // directly.
                                    this.res = parsedRes;
                                    if (builder != null) {
                                        builder.mergeFrom(parsedRes);
                                        this.res = (Permsrv.Res) builder.E();
                                    }
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (parserCache == null) {
                        synchronized (Item.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parserCache;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            item.makeImmutable();
        }

        public Permsrv.Res getRes() {
            Permsrv.Res currentRes = this.res;
            // Never returns null. An unset field reads as the shared empty Res.
            return currentRes == null ? Permsrv.Res.getDefaultInstance() : currentRes;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int currentCode = this.code;
            if (currentCode != 0) {
                codedOutputStream.q0(1, currentCode);
            }
            long currentStamp = this.stamp;
            if (currentStamp != 0) {
                codedOutputStream.H0(2, currentStamp);
            }
            // This tests the raw field, not getRes. An unset res writes nothing, while a set but
            // empty Res is still written as tag 26 plus length 0, which is two bytes.
            if (this.res != null) {
                codedOutputStream.u0(3, getRes());
            }
        }

        @Override
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int currentCode = this.code;
            int size = currentCode != 0 ? 0 + CodedOutputStream.u(1, currentCode) : 0;
            long currentStamp = this.stamp;
            if (currentStamp != 0) {
                size += CodedOutputStream.N(2, currentStamp);
            }
            // Uses the same null test as writeTo, so the size matches the bytes written.
            if (this.res != null) {
                size += CodedOutputStream.A(3, getRes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

/**
 * Permission record with an int kept in bitField as field 1, and permCode, permName, permUrl and
 * permDesc as fields 2 to 5. Declaration order differs from field numbers, and the wire follows
 * the numbers.
 */
public static final class Perm extends GeneratedMessageLite<Permsrv.Perm, Permsrv.Perm.PermBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv.Perm DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv.Perm> parserCache;
    private int bitField;
    private String permCode = "";
    private String permDesc = "";
    private String permName = "";
    private String permUrl = "";

    private Perm() {
    }

    public static final class PermBuilder extends GeneratedMessageLite.Builder<Permsrv.Perm, PermBuilder> implements MessageLiteOrBuilder {
        private PermBuilder() {
            super(Permsrv.Perm.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.Perm();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PermBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Permsrv.Perm other = (Permsrv.Perm) secondArg;
                int thisValue = this.bitField;
                boolean hasValue = thisValue != 0;
                int otherValue = other.bitField;
                // bitField is handled as an ordinary int field. In a merge, a non-zero value from
                // other replaces this one, and zero never does.
                this.bitField = visitor.visitInt(hasValue, thisValue, otherValue != 0, otherValue);
                // A string counts as present only when non-empty, so an empty string in other
                // never clears a value here.
                this.permCode = visitor.visitString(!this.permCode.isEmpty(), this.permCode, !other.permCode.isEmpty(), other.permCode);
                this.permName = visitor.visitString(!this.permName.isEmpty(), this.permName, !other.permName.isEmpty(), other.permName);
                this.permUrl = visitor.visitString(!this.permUrl.isEmpty(), this.permUrl, !other.permUrl.isEmpty(), other.permUrl);
                this.permDesc = visitor.visitString(!this.permDesc.isEmpty(), this.permDesc, !other.permDesc.isEmpty(), other.permDesc);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tags follow (field << 3) | wire type. 8 is field 1 as a varint,
                                // and 18, 26, 34 and 42 are fields 2 to 5, all length-delimited.
                                this.bitField = input.t();
                            } else if (tag == 18) {
                                this.permCode = input.K();
                            } else if (tag == 26) {
                                this.permName = input.K();
                            } else if (tag == 34) {
                                this.permUrl = input.K();
                            } else if (tag == 42) {
                                this.permDesc = input.K();
                            } else if (!input.skipField(tag)) {
                                // A false result from skipField ends parsing. Other unknown fields
                                // are dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile parserCache, so at most one parser is
                // published.
                if (parserCache == null) {
                    synchronized (Permsrv.Perm.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order 1 to 5, not declaration order, and leaves out zero or
        // empty values.
        int value = this.bitField;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.permCode.isEmpty()) {
            codedOutputStream.writeString(2, getPermCode());
        }
        if (!this.permName.isEmpty()) {
            codedOutputStream.writeString(3, getPermName());
        }
        if (!this.permUrl.isEmpty()) {
            codedOutputStream.writeString(4, getPermUrl());
        }
        if (!this.permDesc.isEmpty()) {
            codedOutputStream.writeString(5, getPermDesc());
        }
    }

    public String getPermDesc() {
        return this.permDesc;
    }

    public String getPermName() {
        return this.permName;
    }

    public String getPermUrl() {
        return this.permUrl;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int value = this.bitField;
        // Uses the same conditions as writeTo. The result is cached and not reset here, so fields
        // must not change afterwards.
        int size = value != 0 ? CodedOutputStream.u(1, value) + 0 : 0;
        if (!this.permCode.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPermCode());
        }
        if (!this.permName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPermName());
        }
        if (!this.permUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getPermUrl());
        }
        if (!this.permDesc.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getPermDesc());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getPermCode() {
        return this.permCode;
    }

    static {
        // Frozen default instance that builders start from.
        Permsrv.Perm defaultInstance = new Permsrv.Perm();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<Permsrv.Perm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Resource record with an int kept in bitField as field 1, and resCode, resName, resUrl and
 * resDesc as fields 2 to 5. The wire follows field numbers, not declaration order.
 */
public static final class Res extends GeneratedMessageLite<Permsrv.Res, Permsrv.Res.ResBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv.Res DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv.Res> parserCache;
    private int bitField;
    private String resCode = "";
    private String resDesc = "";
    private String resName = "";
    private String resUrl = "";

    private Res() {
    }

    public static final class ResBuilder extends GeneratedMessageLite.Builder<Permsrv.Res, ResBuilder> implements MessageLiteOrBuilder {
        private ResBuilder() {
            super(Permsrv.Res.DEFAULT_INSTANCE);
        }
    }

    /**
     * Item.getRes returns this shared, frozen instance when its field is absent, so callers must
     * not try to modify it.
     */
    public static Permsrv.Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.Res();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ResBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Permsrv.Res other = (Permsrv.Res) secondArg;
                int thisValue = this.bitField;
                boolean hasValue = thisValue != 0;
                int otherValue = other.bitField;
                // bitField acts as a plain int field. Only a non-zero value from other replaces
                // this one during a merge.
                this.bitField = visitor.visitInt(hasValue, thisValue, otherValue != 0, otherValue);
                // An empty string in other counts as absent and never clears the value here.
                this.resCode = visitor.visitString(!this.resCode.isEmpty(), this.resCode, !other.resCode.isEmpty(), other.resCode);
                this.resName = visitor.visitString(!this.resName.isEmpty(), this.resName, !other.resName.isEmpty(), other.resName);
                this.resUrl = visitor.visitString(!this.resUrl.isEmpty(), this.resUrl, !other.resUrl.isEmpty(), other.resUrl);
                this.resDesc = visitor.visitString(!this.resDesc.isEmpty(), this.resDesc, !other.resDesc.isEmpty(), other.resDesc);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint. Tags 18, 26, 34 and 42 are (n <<
                                // 3) | 2 for fields 2 to 5.
                                this.bitField = input.t();
                            } else if (tag == 18) {
                                this.resCode = input.K();
                            } else if (tag == 26) {
                                this.resName = input.K();
                            } else if (tag == 34) {
                                this.resUrl = input.K();
                            } else if (tag == 42) {
                                this.resDesc = input.K();
                            } else if (!input.skipField(tag)) {
                                // A false result from skipField ends parsing. Other unknown fields
                                // are dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile parserCache, so at most one parser is
                // published.
                if (parserCache == null) {
                    synchronized (Permsrv.Res.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getResCode() {
        return this.resCode;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order. A zero bitField and empty strings are left out, and
        // a reader restores them as defaults.
        int value = this.bitField;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.resCode.isEmpty()) {
            codedOutputStream.writeString(2, getResCode());
        }
        if (!this.resName.isEmpty()) {
            codedOutputStream.writeString(3, getResName());
        }
        if (!this.resUrl.isEmpty()) {
            codedOutputStream.writeString(4, getResUrl());
        }
        if (!this.resDesc.isEmpty()) {
            codedOutputStream.writeString(5, getResDesc());
        }
    }

    public String getResName() {
        return this.resName;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int value = this.bitField;
        // Must test the same conditions as writeTo. The cached value is not reset here, so fields
        // must not change afterwards.
        int size = value != 0 ? CodedOutputStream.u(1, value) + 0 : 0;
        if (!this.resCode.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getResCode());
        }
        if (!this.resName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getResName());
        }
        if (!this.resUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getResUrl());
        }
        if (!this.resDesc.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getResDesc());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getResDesc() {
        return this.resDesc;
    }

    public String getResUrl() {
        return this.resUrl;
    }

    static {
        // Frozen default instance shared by builders, the parser and Item.getRes.
        Permsrv.Res defaultInstance = new Permsrv.Res();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<Permsrv.Res> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with an int field 1 and string fields 2 to 4. Zero and empty are the defaults: they are
 * never written, so they read back as the same defaults.
 */
public static final class Role extends GeneratedMessageLite<Permsrv.Role, Permsrv.Role.RoleBuilder> implements MessageLiteOrBuilder {
    private int type_;
    private String name_ = "";
    private String title_ = "";
    private String description_ = "";
    private static final Permsrv.Role DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv.Role> PARSER;

    private Role() {
    }

    public static Parser<Permsrv.Role> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RoleBuilder extends GeneratedMessageLite.Builder<Permsrv.Role, Permsrv.Role.RoleBuilder> implements MessageLiteOrBuilder {
        private RoleBuilder() {
            super(Permsrv.Role.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point the protobuf-lite base class calls for every per-message operation; the
     * MethodToInvoke value picks which one runs.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.Role();
            // Any non-null result counts as initialized; this message has no required fields to
            // check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Permsrv.Role.RoleBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Permsrv.Role other = (Permsrv.Role)arg1;
                // Presence is judged by non-zero or non-empty, so in a merge a zero or empty value
                // in other never overwrites a value that is set here.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // Merge visitor reference; the value is not used.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // The value switched on is a wire tag, (field number << 3) | wire type: 8
                        // is field 1 as a varint; 18, 26 and 34 are fields 2 to 4,
                        // length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.type_ = input.t();
                                break;
                            case 18:
                                this.name_ = input.K();
                                break;
                            case 26:
                                this.title_ = input.K();
                                break;
                            case 34:
                                this.description_ = input.K();
                                break;
                            default:
                                // Any other tag goes to input.Q; besides tag 0, only a false
                                // result from it ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave as
                        // RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // No break after the loop: parsing falls through here and returns DEFAULT_INSTANCE,
            // while the parsed values stay in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; PARSER is volatile so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized(Permsrv.Role.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each condition here must match the one in getSerializedSize, or the computed size will
        // not match the bytes written.
        if (this.type_ != 0) {
            output.q0(1, this.type_);
        }

        if (!this.name_.isEmpty()) {
            output.writeString(2, this.getName());
        }

        if (!this.title_.isEmpty()) {
            output.writeString(3, this.getTitle());
        }

        if (!this.description_.isEmpty()) {
            output.writeString(4, this.getDescription());
        }

    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is, so after the first call the fields are not
        // looked at again.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.u(1, this.type_);
            }

            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getName());
            }

            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getTitle());
            }

            if (!this.description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getDescription());
            }

            this.d = size;
            return size;
        }
    }

    public String getName() {
        return this.name_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    static {
        // Builders start from this instance, so it is frozen in the static initializer before any
        // builder can use it.
        DEFAULT_INSTANCE = new Permsrv.Role();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request holding a repeated Perm list in field 1. An empty list writes no bytes and parses back
 * as empty.
 */
public static final class UpdatePermsReq extends GeneratedMessageLite<Permsrv.UpdatePermsReq, Permsrv.UpdatePermsReq.UpdatePermsReqBuilder> implements MessageLiteOrBuilder {
    private Internal.ProtobufList<Permsrv.UpdatePermsReq.Perm> perms_;
    private static final Permsrv.UpdatePermsReq DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv.UpdatePermsReq> PARSER;

    private UpdatePermsReq() {
        // Starts on the shared empty list; the first entry parsed makes its own copy through the
        // check below.
        this.perms_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class UpdatePermsReqBuilder extends GeneratedMessageLite.Builder<Permsrv.UpdatePermsReq, Permsrv.UpdatePermsReq.UpdatePermsReqBuilder> implements MessageLiteOrBuilder {
        private UpdatePermsReqBuilder() {
            super(Permsrv.UpdatePermsReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.UpdatePermsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.perms_.e();
                return null;
            case NEW_BUILDER:
                return new Permsrv.UpdatePermsReq.UpdatePermsReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Permsrv.UpdatePermsReq other = (Permsrv.UpdatePermsReq)arg1;
                // For a merge the library keeps this list's entries and appends other's, rather
                // than replacing the list.
                this.perms_ = visitor.visitList(this.perms_, other.perms_);
                // Merge visitor reference; the value is not used.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // Tag 10 is field 1 length-delimited (1 << 3 | 2). Each occurrence adds
                        // one Perm at the end, so the order on the wire is kept.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Copy the list before adding if it is not modifiable.
                                if (!this.perms_.h()) {
                                    this.perms_ = GeneratedMessageLite.mutableCopy(this.perms_);
                                }

                                // Each entry is parsed by Perm's own parser with the same
                                // extension registry.
                                this.perms_.add(input.readMessage(Permsrv.UpdatePermsReq.Perm.parser(), extensionRegistry));
                                break;
                            default:
                                // Besides tag 0, only a false result from input.Q ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures leave as
                        // RuntimeException, carrying the partly filled request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // No break after the loop: parsing falls through here and returns DEFAULT_INSTANCE;
            // the entries stay in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; the volatile PARSER makes the built parser visible to
                // other threads.
                if (PARSER == null) {
                    synchronized(Permsrv.UpdatePermsReq.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // One field-1 record per entry, in list order; this loop must stay in step with the one in
        // getSerializedSize.
        for(int i = 0; i < this.perms_.size(); ++i) {
            output.u0(1, this.perms_.get(i));
        }

    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is, so later calls do not walk the list again.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.perms_.size(); ++i) {
                size += CodedOutputStream.A(1, this.perms_.get(i));
            }

            this.d = size;
            return size;
        }
    }

    static {
        // Builders start from this instance, so it is frozen before any builder can use it.
        DEFAULT_INSTANCE = new Permsrv.UpdatePermsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * One entry: int field 1 and string fields 2 to 5. Zero and empty values are skipped on write
     * and read back as defaults.
     */
    public static final class Perm extends GeneratedMessageLite<Permsrv.UpdatePermsReq.Perm, Permsrv.UpdatePermsReq.Perm.PermBuilder> implements MessageLiteOrBuilder {
        private int kind_;
        private String code_ = "";
        private String name_ = "";
        private String resource_ = "";
        private String action_ = "";
        private static final Permsrv.UpdatePermsReq.Perm DEFAULT_INSTANCE;
        private static volatile Parser<Permsrv.UpdatePermsReq.Perm> PARSER;

        private Perm() {
        }

        public static Parser<Permsrv.UpdatePermsReq.Perm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PermBuilder extends GeneratedMessageLite.Builder<Permsrv.UpdatePermsReq.Perm, Permsrv.UpdatePermsReq.Perm.PermBuilder> implements MessageLiteOrBuilder {
            private PermBuilder() {
                super(Permsrv.UpdatePermsReq.Perm.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Permsrv.UpdatePermsReq.Perm();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Permsrv.UpdatePermsReq.Perm.PermBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Permsrv.UpdatePermsReq.Perm other = (Permsrv.UpdatePermsReq.Perm)arg1;
                    // A zero or empty value in other counts as absent, so a merge never clears a
                    // value set here.
                    this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
                    this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.resource_ = visitor.visitString(!this.resource_.isEmpty(), this.resource_, !other.resource_.isEmpty(), other.resource_);
                    this.action_ = visitor.visitString(!this.action_.isEmpty(), this.action_, !other.action_.isEmpty(), other.action_);
                    // Merge visitor reference; the value is not used.
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // 8 is field 1 as a varint; 18, 26, 34 and 42 are fields 2 to 5
                            // length-delimited, e.g. 42 = 5 << 3 | 2.
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.kind_ = input.t();
                                    break;
                                case 18:
                                    this.code_ = input.K();
                                    break;
                                case 26:
                                    this.name_ = input.K();
                                    break;
                                case 34:
                                    this.resource_ = input.K();
                                    break;
                                case 42:
                                    this.action_ = input.K();
                                    break;
                                default:
                                    // Besides tag 0, only a false result from input.Q ends the
                                    // loop.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Parsing falls through here and returns DEFAULT_INSTANCE; the parsed values stay
                // in this.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation; PARSER is volatile for safe publication across
                    // threads.
                    if (PARSER == null) {
                        synchronized(Permsrv.UpdatePermsReq.Perm.class) {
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each condition here must match the one in getSerializedSize, or the size will not
            // match the bytes written.
            if (this.kind_ != 0) {
                output.q0(1, this.kind_);
            }

            if (!this.code_.isEmpty()) {
                output.writeString(2, this.getCode());
            }

            if (!this.name_.isEmpty()) {
                output.writeString(3, this.getName());
            }

            if (!this.resource_.isEmpty()) {
                output.writeString(4, this.getResource());
            }

            if (!this.action_.isEmpty()) {
                output.writeString(5, this.getAction());
            }

        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 in d is returned without looking at the fields again.
            int size = this.d;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.kind_ != 0) {
                    size += CodedOutputStream.u(1, this.kind_);
                }

                if (!this.code_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getCode());
                }

                if (!this.name_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getName());
                }

                if (!this.resource_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getResource());
                }

                if (!this.action_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getAction());
                }

                this.d = size;
                return size;
            }
        }

        public String getCode() {
            return this.code_;
        }

        public String getName() {
            return this.name_;
        }

        public String getResource() {
            return this.resource_;
        }

        public String getAction() {
            return this.action_;
        }

        static {
            // Frozen before any PermBuilder can start from it.
            DEFAULT_INSTANCE = new Permsrv.UpdatePermsReq.Perm();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}

/**
 * Response with int field 1 and string field 2. Zero and empty values are not sent and read back
 * as the same defaults.
 */
public static final class UpdatePermsRsp extends GeneratedMessageLite<Permsrv.UpdatePermsRsp, Permsrv.UpdatePermsRsp.UpdatePermsRspBuilder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_ = "";
    private static final Permsrv.UpdatePermsRsp DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv.UpdatePermsRsp> PARSER;

    private UpdatePermsRsp() {
    }

    public static final class UpdatePermsRspBuilder extends GeneratedMessageLite.Builder<Permsrv.UpdatePermsRsp, Permsrv.UpdatePermsRsp.UpdatePermsRspBuilder> implements MessageLiteOrBuilder {
        private UpdatePermsRspBuilder() {
            super(Permsrv.UpdatePermsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.UpdatePermsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Permsrv.UpdatePermsRsp.UpdatePermsRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Permsrv.UpdatePermsRsp other = (Permsrv.UpdatePermsRsp)arg1;
                // A zero or empty value in other counts as absent, so a merge keeps the value set
                // here.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Merge visitor reference; the value is not used.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0); 18 is field 2
                        // length-delimited (2 << 3 | 2).
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                // Besides tag 0, only a false result from input.Q ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures leave as
                        // RuntimeException with the partly filled response attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // No break after the loop: parsing falls through and returns DEFAULT_INSTANCE, while
            // the values stay in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; the volatile PARSER makes the built parser visible to
                // other threads.
                if (PARSER == null) {
                    synchronized(Permsrv.UpdatePermsRsp.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // These conditions must match those in getSerializedSize, or the size will not match the
        // bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is, so later calls skip the field checks.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.ret_ != 0) {
                size += CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            this.d = size;
            return size;
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        // Builders start from this instance, so it is frozen before any builder can use it.
        DEFAULT_INSTANCE = new Permsrv.UpdatePermsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request holding a repeated list of Item messages in field 1 and nothing else. An empty list
 * serializes to zero bytes.
 */
public static final class UpdateResReq extends GeneratedMessageLite<Permsrv.UpdateResReq, Permsrv.UpdateResReq.Builder> implements MessageLiteOrBuilder {
    private static final Permsrv.UpdateResReq defaultInstance = new Permsrv.UpdateResReq();
    private static volatile Parser<Permsrv.UpdateResReq> parser;
    /**
     * Starts as the shared empty list. Parsing swaps in a mutable copy before the first add, so
     * the shared instance is never modified.
     */
    private Internal.ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv.UpdateResReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv.UpdateResReq.defaultInstance);
        }
    }

    /**
     * One entry of the request: an int in field 1 and four strings in fields 2 to 5. Zero and
     * empty strings count as unset and are never written.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
        private static final Item defaultInstance = new Item();
        private static volatile Parser<Item> parser;
        private String desc = "";
        private String method = "";
        private String name = "";
        private String path = "";
        private int type;

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Item.defaultInstance);
            }
        }

        static {
            // The default instance is handed out by GET_DEFAULT_INSTANCE and backs every parser,
            // so it is frozen as soon as the class loads and must never change afterwards.
            defaultInstance.makeImmutable();
        }

        private Item() {
        }

        public static Parser<Item> parser() {
            return defaultInstance.getParserForType();
        }

        public String getDesc() {
            return this.desc;
        }

        public String getMethod() {
            return this.method;
        }

        public String getName() {
            return this.name;
        }

        public String getPath() {
            return this.path;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field number. Zero and empty values are skipped, so a
            // parsed copy reads them back as the same defaults.
            if (this.type != 0) {
                output.q0(1, this.type);
            }
            if (!this.name.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!this.path.isEmpty()) {
                output.writeString(3, getPath());
            }
            if (!this.method.isEmpty()) {
                output.writeString(4, getMethod());
            }
            if (!this.desc.isEmpty()) {
                output.writeString(5, getDesc());
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // -1 marks a size not yet computed. Once cached, the value is reused for the object's
            // lifetime, so fields must not change after the first call.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if (this.type != 0) {
                size = 0 + CodedOutputStream.u(1, this.type);
            }
            if (!this.name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!this.path.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getPath());
            }
            if (!this.method.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getMethod());
            }
            if (!this.desc.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getDesc());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case IS_INITIALIZED:
                    return defaultInstance;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // Presence is judged by value: a nonzero int or a non-empty string counts as
                    // set. On merge the other message's value replaces this one only when it is
                    // set, so a merge can never clear a field back to zero or empty.
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.path = visitor.visitString(!this.path.isEmpty(), this.path, !other.path.isEmpty(), other.path);
                    this.method = visitor.visitString(!this.method.isEmpty(), this.method, !other.method.isEmpty(), other.method);
                    this.desc = visitor.visitString(!this.desc.isEmpty(), this.desc, !other.desc.isEmpty(), other.desc);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // A tag is (field << 3) | wire type. Here 8 is field 1 as a varint,
                            // and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited values.
                            // A tag of 0 means the input is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A field seen more than once keeps the last value read.
                                    this.type = input.t();
                                    break;
                                case 18:
                                    this.name = input.K();
                                    break;
                                case 26:
                                    this.path = input.K();
                                    break;
                                case 34:
                                    this.method = input.K();
                                    break;
                                case 42:
                                    this.desc = input.K();
                                    break;
                                default:
                                    // Unknown fields are skipped rather than rejected. A false
                                    // result from skipField ends this message.
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in RuntimeException with the partly filled item
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping their message text, so only
                            // one error type is wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Item holds only strings and an int, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    // Double-checked lazy init. The field is volatile, so threads that skip the
                    // lock still see a fully built parser.
                    if (parser == null) {
                        Class cls = Item.class;
                        synchronized (cls) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private UpdateResReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own field-1 entry, in list order. Parsing appends them back
        // in the same order.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                this.items = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items, ((Permsrv.UpdateResReq) arg1).items);
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                // Each tag-10 occurrence (field 1, length-delimited) parses one
                                // Item and appends it. Separate occurrences are never merged into
                                // one entry.
                                this.items.add(input.readMessage(Item.parser(), extensionRegistry));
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
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built or parsed request cannot be changed through it.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.UpdateResReq();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.UpdateResReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Response with an int in field 1 and a text in field 2. Each is left out of the wire form when
 * zero or empty, so a default response serializes to zero bytes.
 */
public static final class UpdateResRsp extends GeneratedMessageLite<Permsrv.UpdateResRsp, Permsrv.UpdateResRsp.Builder> implements MessageLiteOrBuilder {
    private static final Permsrv.UpdateResRsp defaultInstance = new Permsrv.UpdateResRsp();
    private static volatile Parser<Permsrv.UpdateResRsp> parser;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv.UpdateResRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv.UpdateResRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private UpdateResRsp() {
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

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 marks a size not yet computed. The cached size is reused afterwards, so fields must
        // not change after this runs.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if (this.ret_ != 0) {
            memoizedSerializedSize = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv.UpdateResRsp other = (Permsrv.UpdateResRsp) arg1;
                // A nonzero or non-empty value in the other message replaces this one on merge.
                // Zero and empty values never overwrite.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 0 is
                        // end of input. Anything else is skipped, and a false result from
                        // skipField ends parsing.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly parsed response travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.UpdateResRsp();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.UpdateResRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Request holding a repeated list of Item entries in field 1. Each entry pairs a module id with a
 * list of permission ids.
 */
public static final class UpdateRolePermsReq extends GeneratedMessageLite<Permsrv.UpdateRolePermsReq, Permsrv.UpdateRolePermsReq.Builder> implements MessageLiteOrBuilder {
    private static final Permsrv.UpdateRolePermsReq defaultInstance = new Permsrv.UpdateRolePermsReq();
    private static volatile Parser<Permsrv.UpdateRolePermsReq> parser;
    private Internal.ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv.UpdateRolePermsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv.UpdateRolePermsReq.defaultInstance);
        }
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
        private static final Item defaultInstance = new Item();
        private static volatile Parser<Item> parser;
        private int presenceBits;
        private int moduleId;
        /**
         * Starts as the shared empty int list. Parsing copies it before the first add.
         */
        private Internal.IntList permIds = GeneratedMessageLite.emptyIntList();

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Item.defaultInstance);
            }
        }

        static {
            defaultInstance.makeImmutable();
        }

        private Item() {
        }

        public static Parser<Item> parser() {
            return defaultInstance.getParserForType();
        }

        /**
         * Returns the live list, not a copy. Once the item is made immutable, changes made through
         * it are refused.
         */
        public List<Integer> getPermIds() {
            return this.permIds;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (this.moduleId != 0) {
                output.q0(1, this.moduleId);
            }
            // Field 2 is written unpacked: one tag and one value per id, in list order. The size
            // count below assumes this layout.
            for (int i = 0; i < this.permIds.size(); i++) {
                output.q0(2, this.permIds.getInt(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // -1 marks a size not yet computed. The cached size is reused afterwards, so fields
            // must not change after this call.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size;
            if (this.moduleId != 0) {
                memoizedSerializedSize = 0 + CodedOutputStream.u(1, this.moduleId);
            } else {
                memoizedSerializedSize = 0;
            }
            // This sums the id values alone. Their tags are added afterwards, one byte each,
            // because field 2's varint tag, 16, is below 128. For three ids, 3 tag bytes are
            // added.
            size = 0;
            for (int i = 0; i < this.permIds.size(); i++) {
                size += CodedOutputStream.v(this.permIds.getInt(i));
            }
            // one tag byte per unpacked entry of field 2
            size = (memoizedSerializedSize + size) + (getPermIds().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case IS_INITIALIZED:
                    return defaultInstance;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // A nonzero moduleId in the other message wins on merge. The id lists are
                    // combined, not replaced.
                    this.moduleId = visitor.visitInt(this.moduleId != 0, this.moduleId, other.moduleId != 0, other.moduleId);
                    this.permIds = visitor.visitIntList(this.permIds, other.permIds);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.presenceBits |= other.presenceBits;
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Field 2 is accepted both as tag 16, one varint per id, and as tag
                            // 18, a length-prefixed packed run. Both forms append to the same list
                            // in arrival order, so a message mixing them keeps every id.
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.moduleId = input.t();
                                } else if (tag == 16) {
                                    if (!this.permIds.isModifiable()) {
                                        this.permIds = GeneratedMessageLite.mutableCopy(this.permIds);
                                    }
                                    this.permIds.addInt(input.t());
                                } else if (tag == 18) {
                                    // packed form of field 2
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // The list is copied only when the packed run has bytes. An
                                    // empty run leaves the shared empty list untouched.
                                    if (!(this.permIds.isModifiable() || input.getBytesUntilLimit() <= 0)) {
                                        this.permIds = GeneratedMessageLite.mutableCopy(this.permIds);
                                    }
                                    // Reads stop at the pushed limit, so a packed run cannot
                                    // consume bytes belonging to the fields after it.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.permIds.addInt(input.t());
                                    }
                                    // Restores the outer limit so parsing continues with the rest
                                    // of the item.
                                    input.popLimit(limit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions. The
                            // partly parsed item goes with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Freezes the id list so a built or parsed item cannot be changed through
                    // getPermIds().
                    this.permIds.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    if (parser == null) {
                        Class cls = Item.class;
                        // Same volatile double-checked init. Each class locks on itself, so the
                        // outer and nested parsers are created independently.
                        synchronized (cls) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private UpdateRolePermsReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Items go out as separate field-1 entries in list order. An empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                this.items = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items, ((Permsrv.UpdateRolePermsReq) arg1).items);
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(Item.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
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
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.UpdateRolePermsReq();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv.UpdateRolePermsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Response to a role-permissions update: a numeric ret as field 1 and a text msg as field 2. Both
 * start at their zero values, so an empty message decodes to ret 0 and msg "".
 */
public static final class UpdateRolePermsRsp extends GeneratedMessageLite<Permsrv.UpdateRolePermsRsp, Permsrv.UpdateRolePermsRsp.UpdateRolePermsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Permsrv.UpdateRolePermsRsp DEFAULT_INSTANCE = new Permsrv.UpdateRolePermsRsp();
    private String msg_ = "";
    private int ret_;
    private static volatile com.google.protobuf.Parser<Permsrv.UpdateRolePermsRsp> PARSER;

    private UpdateRolePermsRsp() {}

    public String getMsg() {
        return msg_;
    }

    public static final class UpdateRolePermsRspBuilder extends GeneratedMessageLite.Builder<Permsrv.UpdateRolePermsRsp, UpdateRolePermsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UpdateRolePermsRspBuilder() {
            super(Permsrv.UpdateRolePermsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.UpdateRolePermsRsp();
            // A non-null answer marks every instance initialized. None of the fields here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateRolePermsRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Permsrv.UpdateRolePermsRsp other = (Permsrv.UpdateRolePermsRsp) obj2;
                // Each side's presence flag is its field being non-zero or non-empty, so a zero or
                // empty value counts as unset.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean z = false;
                // Stops on a zero tag or when Q() returns false for an unrecognised tag. Tags are
                // (field << 3) | wire type: 8 = field 1 as a varint, 18 = field 2
                // length-delimited.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                ret_ = input.t();
                            } else if (tag == 18) {
                                msg_ = input.K();
                            } else if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds reach the caller as a RuntimeException. A plain
                        // IOException is first rewrapped, keeping its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked so the parser is built at most once. PARSER is volatile so other
                // threads see it fully built.
                if (PARSER == null) {
                    synchronized (Permsrv.UpdateRolePermsRsp.class) {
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

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is reused. The sum below is stored there, so changing a field
        // after sizing leaves a stale size.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Zero ret and empty msg are left off the wire; a reader keeps its defaults, which are the
        // same values.
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        this.d = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }

    static {
        // The shared default is frozen once, after its fields are set, so builders and parsers
        // start from an unchangeable base.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request listing role/user items. Each Item travels as a length-delimited field 1 (tag 10 = 1 <<
 * 3 | 2).
 */
public static final class UpdateRoleUsersReq extends GeneratedMessageLite<Permsrv.UpdateRoleUsersReq, Permsrv.UpdateRoleUsersReq.UpdateRoleUsersReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Permsrv.UpdateRoleUsersReq DEFAULT_INSTANCE = new Permsrv.UpdateRoleUsersReq();
    /**
     * Starts as the shared empty list. Parsing replaces it with a mutableCopy before the first
     * add.
     */
    private com.google.protobuf.Internal.ProtobufList<Item> items_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile com.google.protobuf.Parser<Permsrv.UpdateRoleUsersReq> PARSER;

    private UpdateRoleUsersReq() {}

    public static final class UpdateRoleUsersReqBuilder extends GeneratedMessageLite.Builder<Permsrv.UpdateRoleUsersReq, UpdateRoleUsersReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UpdateRoleUsersReqBuilder() {
            super(Permsrv.UpdateRoleUsersReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * One entry: an int id as field 1, plus two int lists, values as field 2 and otherValues as
     * field 3.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final Item DEFAULT_INSTANCE = new Item();
        private int id_;
        private com.google.protobuf.Internal.IntList values_ = GeneratedMessageLite.emptyIntList();
        private com.google.protobuf.Internal.IntList otherValues_ = GeneratedMessageLite.emptyIntList();
        private int bitField0_;
        private static volatile com.google.protobuf.Parser<Item> PARSER;

        private Item() {}

        public List<Integer> getValuesList() {
            return this.values_;
        }

        public List<Integer> getOtherValuesList() {
            return this.otherValues_;
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private ItemBuilder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the two lists need handling here; id_ is a plain int.
                case MAKE_IMMUTABLE:
                    this.values_.e();
                    this.otherValues_.e();
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Item other = (Item) obj2;
                    this.id_ = visitor.k(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    this.values_ = visitor.g(this.values_, other.values_);
                    this.otherValues_ = visitor.g(this.otherValues_, other.otherValues_);
                    // bitField0_ is combined only during a merge visit; other visitors leave it
                    // untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 = field 1 varint. Tags 16 and 24 carry a single element of
                                // field 2 or 3. Tags 18 and 26 carry a length-prefixed run of
                                // elements for the same fields, so both encodings fill the same
                                // list.
                                if (tag == 8) {
                                    this.id_ = input.t();
                                } else if (tag == 16) {
                                    // The list is copied when h() is false; b() then appends to
                                    // the copy.
                                    if (!this.values_.h()) {
                                        this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                                    }
                                    this.values_.b(input.t());
                                } else if (tag == 18) {
                                    // packed form
                                    int limit = input.k(input.B());
                                    // The copy is skipped for an empty run, so a zero-length
                                    // packed field leaves the list as it was.
                                    if (!this.values_.h() && input.d() > 0) {
                                        this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                                    }
                                    while (input.d() > 0) {
                                        this.values_.b(input.t());
                                    }
                                    input.j(limit);
                                } else if (tag == 24) {
                                    if (!this.otherValues_.h()) {
                                        this.otherValues_ = GeneratedMessageLite.mutableCopy(this.otherValues_);
                                    }
                                    this.otherValues_.b(input.t());
                                } else if (tag == 26) {
                                    // packed form
                                    int limit = input.k(input.B());
                                    if (!this.otherValues_.h() && input.d() > 0) {
                                        this.otherValues_ = GeneratedMessageLite.mutableCopy(this.otherValues_);
                                    }
                                    while (input.d() > 0) {
                                        this.otherValues_.b(input.t());
                                    }
                                    input.j(limit);
                                } else if (!input.Q(tag)) {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Item.class) {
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

        @Override
        public int getSerializedSize() {
            int i;
            // A value other than -1 in d is reused; the total below is stored there.
            int i2 = this.d;
            if (i2 != -1) {
                return i2;
            }
            // A zero id is not written and adds nothing to the size.
            if (this.id_ != 0) {
                i2 = 0 + CodedOutputStream.u(1, this.id_);
            } else {
                i2 = 0;
            }
            i = 0;
            for (int i3 = 0; i3 < this.values_.size(); i3++) {
                i += CodedOutputStream.v(this.values_.getInt(i3));
            }
            // Each element adds its varint bytes plus one tag byte, matching writeTo, which writes
            // every element with its own tag. Example: id 5, values [1, 300], no otherValues gives
            // 2 + (1 + 2) + 2 = 7 bytes.
            i2 = (i2 + i) + (getValuesList().size() * 1);
            int i4 = 0;
            for (int i5 = 0; i5 < this.otherValues_.size(); i5++) {
                i4 += CodedOutputStream.v(this.otherValues_.getInt(i5));
            }
            i2 = (i2 + i4) + (getOtherValuesList().size() * 1);
            this.d = i2;
            return i2;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Sizes are computed and stored in d before any bytes are written.
            getSerializedSize();
            if (this.id_ != 0) {
                codedOutputStream.q0(1, this.id_);
            }
            // Elements go out one tag each, not packed, and in list order; parsing accepts either
            // form.
            for (int i = 0; i < this.values_.size(); i++) {
                codedOutputStream.q0(2, this.values_.getInt(i));
            }
            for (int i2 = 0; i2 < this.otherValues_.size(); i2++) {
                codedOutputStream.q0(3, this.otherValues_.getInt(i2));
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.UpdateRoleUsersReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new UpdateRoleUsersReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Permsrv.UpdateRoleUsersReq other = (Permsrv.UpdateRoleUsersReq) obj2;
                this.items_ = visitor.o(this.items_, other.items_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        // A zero tag stops the loop; tag 10 adds one parsed Item.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The list is copied when h() is false before add() appends to it.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Nested Items go through Item's own parser with the same
                                // extension registry, and repeated tag-10 fields append in wire
                                // order.
                                this.items_.add(input.v(Item.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked so the parser is built at most once. PARSER is volatile so other
                // threads see it fully built.
                if (PARSER == null) {
                    synchronized (Permsrv.UpdateRoleUsersReq.class) {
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

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        i = 0;
        while (i2 < this.items_.size()) {
            // Each item adds its tag, its length prefix and its own serialized size.
            i += CodedOutputStream.A(1, this.items_.get(i2));
            i2++;
        }
        this.d = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Items are written in list order; an empty list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.u0(1, this.items_.get(i));
        }
    }

    static {
        // Freezes the shared default after construction, so builders and parsers start from an
        // unchangeable base.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response to a role-users update: a numeric ret as field 1 and a text msg as field 2. An empty
 * message decodes to ret 0 and msg "".
 */
public static final class UpdateRoleUsersRsp extends GeneratedMessageLite<Permsrv.UpdateRoleUsersRsp, Permsrv.UpdateRoleUsersRsp.UpdateRoleUsersRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Permsrv.UpdateRoleUsersRsp DEFAULT_INSTANCE = new Permsrv.UpdateRoleUsersRsp();
    private String msg_ = "";
    private int ret_;
    private static volatile com.google.protobuf.Parser<Permsrv.UpdateRoleUsersRsp> PARSER;

    private UpdateRoleUsersRsp() {}

    public String getMsg() {
        return msg_;
    }

    public static final class UpdateRoleUsersRspBuilder extends GeneratedMessageLite.Builder<Permsrv.UpdateRoleUsersRsp, UpdateRoleUsersRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UpdateRoleUsersRspBuilder() {
            super(Permsrv.UpdateRoleUsersRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv.UpdateRoleUsersRsp();
            // A non-null answer marks every instance initialized. No field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateRoleUsersRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Permsrv.UpdateRoleUsersRsp other = (Permsrv.UpdateRoleUsersRsp) obj2;
                // Presence is taken as non-zero or non-empty, so zero and "" count as unset on
                // both sides.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean z = false;
                // Ends on a zero tag or when Q() returns false. Tag 8 = (1 << 3) | 0, a varint
                // ret; tag 18 = (2 << 3) | 2, the length-delimited msg.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                ret_ = input.t();
                            } else if (tag == 18) {
                                msg_ = input.K();
                            } else if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds surface as a RuntimeException. A plain IOException is
                        // rewrapped first, keeping its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked so only one parser is ever built. The volatile field lets other
                // threads see it fully built.
                if (PARSER == null) {
                    synchronized (Permsrv.UpdateRoleUsersRsp.class) {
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

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is reused. The new sum is stored there, so later field
        // changes leave it stale.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Zero ret and empty msg are skipped, matching writeTo. A reader falls back to the same
        // defaults.
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        this.d = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }

    static {
        // The shared default is frozen once, after its fields are set.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request holding a repeated list of Role messages in field 1. Every instance starts from
 * DEFAULT_INSTANCE, which is frozen in the static block, so the list must be copied before
 * anything is added.
 */
public  final static class UpdateRolesReq extends
        GeneratedMessageLite<Permsrv.UpdateRolesReq,
                Permsrv.UpdateRolesReq.UpdateRolesReqBuilder> implements MessageLiteOrBuilder {
  private UpdateRolesReq() {
    // Starts on the shared empty list, so nothing is allocated until a role is parsed or added.
    roles = emptyProtobufList();
  }
  /**
   * One role entry: type in field 1 (varint), then name, code and description in fields 2, 3 and 4
   * (strings). Zero and empty values count as absent: they are not written and do not override
   * anything on merge.
   */
  public static final class Role extends
          GeneratedMessageLite<Role,
                  Role.RoleBuilder> implements MessageLiteOrBuilder {
    /**
     * Strings start empty rather than null, so the isEmpty checks in VISIT, writeTo and
     * getSerializedSize never see null.
     */
    private Role() {
      name_ = "";
      code_ = "";
      description_ = "";
    }
    private int type_;

    private String name_;
    /**
     * @return The name.
     */
    public String getName() {
      return name_;
    }

    private String code_;
    /**
     * @return The code.
     */
    public String getCode() {
      return code_;
    }

    private String description_;
    /**
     * @return The description.
     */
    public String getDescription() {
      return description_;
    }

    public static final class RoleBuilder extends
            GeneratedMessageLite.Builder<
                    Role, RoleBuilder> implements
            MessageLiteOrBuilder {
      private RoleBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Role();
        }
        case NEW_BUILDER: {
          return new Role.RoleBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
                  (GeneratedMessageLite.Visitor) arg0;
          Role other = (Role) arg1;
          // Presence here means "not the default". Under a merge, a non-zero other.type_ replaces
          // ours and a zero one leaves ours alone. The strings below follow the same rule, with
          // empty meaning absent.
          type_ = visitor.visitInt(type_ != 0,
                  type_, other.type_ != 0, other.type_);
          name_ = visitor.visitString(!name_.isEmpty(),
                  name_, !other.name_.isEmpty(), other.name_);
          code_ = visitor.visitString(!code_.isEmpty(),
                  code_, !other.code_.isEmpty(), other.code_);
          description_ = visitor.visitString(!description_.isEmpty(),
                  description_, !other.description_.isEmpty(), other.description_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              // A tag is the field number shifted left by 3, OR the wire type. So 8 is field 1 as
              // a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited values.
              // Field number 0 is never valid, so tag 0 ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  type_ = input.t();
                  break;
                }
                case 18: {
                  String s = input.K();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.K();

                  code_ = s;
                  break;
                }
                case 34: {
                  String s = input.K();

                  description_ = s;
                  break;
                }
                default: {
                  // Unrecognised fields are skipped and dropped, so they are not written back out.
                  // skipField returns false on an end-group tag, which also stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message travels with the exception. dynamicMethod declares no
              // checked exceptions, so parse errors are wrapped in RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are converted so that the cause is always an
              // InvalidProtocolBufferException.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init. PARSER is volatile, so a thread that sees it non-null also
          // sees the finished parser, and only one is ever stored.
          if (PARSER == null) {
            synchronized (Role.class) {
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields are written in field-number order. Defaults are skipped exactly as in
      // getSerializedSize, so the cached size matches the bytes written.
      if (type_ != 0) {
        output.q0(1, type_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!code_.isEmpty()) {
        output.writeString(3, getCode());
      }
      if (!description_.isEmpty()) {
        output.writeString(4, getDescription());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means "not yet computed". The cache is never reset here, so fields must not change
      // after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream
                .u(1, type_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getName());
      }
      if (!code_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(3, getCode());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(4, getDescription());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final Role DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Role();
      // Freezing the shared default makes its lists read-only. Parsing and merging copy them
      // before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Role> PARSER;

    public static  Parser<Role> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class UpdateRolesReqBuilder extends
          GeneratedMessageLite.Builder<
                  Permsrv.UpdateRolesReq, UpdateRolesReqBuilder> implements
          MessageLiteOrBuilder {
    private UpdateRolesReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Permsrv.UpdateRolesReq();
      }
      case NEW_BUILDER: {
        return new UpdateRolesReqBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the role list so a built message cannot be changed through it.
        roles.makeImmutable();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
                (GeneratedMessageLite.Visitor) arg0;
        Permsrv.UpdateRolesReq other = (Permsrv.UpdateRolesReq) arg1;
        // Under a merge, the other message's roles are appended after ours rather than replacing
        // them.
        roles = visitor.visitList(roles,
                other.roles);
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each role arrives as its own
              // length-delimited message and is appended in arrival order, duplicates included.
              case 10: {
                // The list may still be the frozen shared empty list, so it is copied before the
                // first add.
                if (!roles.isModifiable()) {
                  roles = GeneratedMessageLite.mutableCopy(roles);
                }
                roles.add(
                        input.readMessage(Role.parser(), extensionRegistry));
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
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Permsrv.UpdateRolesReq.class) {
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

  private static final Permsrv.UpdateRolesReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Permsrv.UpdateRolesReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Permsrv.UpdateRolesReq> PARSER;

  private Internal.ProtobufList<Role> roles;

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // One field-1 entry per role, in list order. An empty list writes nothing.
    for (int i = 0; i < roles.size(); i++) {
      output.u0(1, roles.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < roles.size(); i++) {
      size += CodedOutputStream
              .A(1, roles.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
}

/**
 * Response carrying ret_ in field 1 (varint) and msg_ in field 2 (string). Both are left off the
 * wire when zero or empty, so a reader cannot tell a ret_ of 0 from an unset one.
 */
public  final static class UpdateRolesRsp extends
        GeneratedMessageLite<
                Permsrv.UpdateRolesRsp, Permsrv.UpdateRolesRsp.UpdateRolesRspBuilder> implements
        MessageLiteOrBuilder {
  private UpdateRolesRsp() {
    // msg_ starts empty so getMsg never returns null.
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  /**
   * @return The msg.
   */
  public String getMsg() {
    return msg_;
  }

  public static final class UpdateRolesRspBuilder extends
          GeneratedMessageLite.Builder<
                  Permsrv.UpdateRolesRsp, UpdateRolesRspBuilder> implements
          MessageLiteOrBuilder {
    private UpdateRolesRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Permsrv.UpdateRolesRsp();
      }
      case NEW_BUILDER: {
        return new UpdateRolesRspBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list fields, so there is nothing to freeze.
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
                (GeneratedMessageLite.Visitor) arg0;
        Permsrv.UpdateRolesRsp other = (Permsrv.UpdateRolesRsp) arg1;
        // A merge keeps our ret_ and msg_ unless the other message holds a non-default value.
        ret_ = visitor.visitInt(ret_ != 0,
                ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(),
                msg_, !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited. Tag 0 ends the
            // loop, and any other tag is skipped and discarded.
            switch (tag) {
              case 0:
                done = true;
                break;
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
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Permsrv.UpdateRolesRsp.class) {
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

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Skipping defaults here must stay in step with getSerializedSize, or the cached size will not
    // match the bytes written.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached after the first call, which assumes ret_ and msg_ do not change
    // afterwards.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
              .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }


  private static final Permsrv.UpdateRolesRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Permsrv.UpdateRolesRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Permsrv.UpdateRolesRsp> PARSER;
}

/**
 * Request carrying a user id in field 1 (64-bit varint) and a repeated list of RoleItem messages
 * in field 2.
 */
public  final static class UpdateUserAllPermsReq extends
        GeneratedMessageLite<
                Permsrv.UpdateUserAllPermsReq,
                Permsrv.UpdateUserAllPermsReq.UpdateUserAllPermsReqBuilder> implements
        MessageLiteOrBuilder {
  private UpdateUserAllPermsReq() {
    roleItems = emptyProtobufList();
  }
  /**
   * One role entry: type in field 1, plus two repeated int lists, permissionIds in field 2 and
   * deniedIds in field 3.
   */
  public static final class RoleItem extends
          GeneratedMessageLite<
                  RoleItem, RoleItem.RoleItemBuilder> implements MessageLiteOrBuilder {
    private RoleItem() {
      // Both lists start on the shared empty list and are copied when the first element is parsed.
      permissionIds = emptyIntList();
      deniedIds = emptyIntList();
    }
    /**
     * In this file, bitField0 is only OR-merged in VISIT.
     */
    private int bitField0;
    private int type_;

    private Internal.IntList permissionIds;
    /**
     * @return A list containing the permissionIds.
     */
    public List<Integer>
    getPermissionIdsList() {
      return permissionIds;
    }

    private Internal.IntList deniedIds;
    /**
     * @return A list containing the deniedIds.
     */
    public List<Integer>
    getDeniedIdsList() {
      return deniedIds;
    }

    public static final class RoleItemBuilder extends
            GeneratedMessageLite.Builder<
                    RoleItem, RoleItemBuilder> implements
            MessageLiteOrBuilder {
      private RoleItemBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoleItem();
        }
        case NEW_BUILDER: {
          return new RoleItemBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          permissionIds.makeImmutable();
          deniedIds.makeImmutable();
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
                  (GeneratedMessageLite.Visitor) arg0;
          RoleItem other = (RoleItem) arg1;
          type_ = visitor.visitInt(type_ != 0,
                  type_, other.type_ != 0, other.type_);
          // Merging appends the other message's values after ours, and duplicates are kept.
          permissionIds = visitor.visitIntList(
                  permissionIds, other.permissionIds);
          deniedIds = visitor.visitIntList(
                  deniedIds, other.deniedIds);
          // The bits are combined only for a real merge, not for other visitors.
          if (visitor ==
                  GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  type_ = input.t();
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), one unpacked value. Tag 18
                // below is the packed form of the same field. Protobuf readers must accept both,
                // and values from either form are appended to the same list in arrival order.
                case 16: {
                  if (!permissionIds.isModifiable()) {
                    permissionIds =
                            GeneratedMessageLite.mutableCopy(permissionIds);
                  }
                  permissionIds.addInt(input.t());
                  break;
                }
                case 18: {
                  int length = input.k(input.B());
                  // The copy is made only when the loop below will add at least one value, so an
                  // empty packed run leaves the shared list untouched.
                  if (!permissionIds.isModifiable() && input.d() > 0) {
                    permissionIds =
                            GeneratedMessageLite.mutableCopy(permissionIds);
                  }
                  while (input.d() > 0) {
                    permissionIds.addInt(input.t());
                  }
                  input.j(length);
                  break;
                }
                // Tags 24 and 26 repeat the same unpacked and packed pair for field 3, deniedIds
                // (3 << 3 | 0 = 24, 3 << 3 | 2 = 26).
                case 24: {
                  if (!deniedIds.isModifiable()) {
                    deniedIds =
                            GeneratedMessageLite.mutableCopy(deniedIds);
                  }
                  deniedIds.addInt(input.t());
                  break;
                }
                case 26: {
                  int length = input.k(input.B());
                  if (!deniedIds.isModifiable() && input.d() > 0) {
                    deniedIds =
                            GeneratedMessageLite.mutableCopy(deniedIds);
                  }
                  while (input.d() > 0) {
                    deniedIds.addInt(input.t());
                  }
                  input.j(length);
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
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RoleItem.class) {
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      if (type_ != 0) {
        output.q0(1, type_);
      }
      for (int i = 0; i < permissionIds.size(); i++) {
        output.q0(2, permissionIds.getInt(i));
      }
      for (int i = 0; i < deniedIds.size(); i++) {
        output.q0(3, deniedIds.getInt(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream
                .u(1, type_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < permissionIds.size(); i++) {
          dataSize += CodedOutputStream
                  .v(permissionIds.getInt(i));
        }
        size += dataSize;
        // elements are written unpacked, one tag byte each
        size += 1 * getPermissionIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < deniedIds.size(); i++) {
          dataSize += CodedOutputStream
                  .v(deniedIds.getInt(i));
        }
        size += dataSize;
        // Tag 24 is below 128, so it also takes one byte per element. Each denied id therefore
        // costs one tag byte plus its value bytes.
        size += 1 * getDeniedIdsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final RoleItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoleItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<RoleItem> PARSER;

    public static  Parser<RoleItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class UpdateUserAllPermsReqBuilder extends
          GeneratedMessageLite.Builder<
                  Permsrv.UpdateUserAllPermsReq, UpdateUserAllPermsReqBuilder> implements
          MessageLiteOrBuilder {
    private UpdateUserAllPermsReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Permsrv.UpdateUserAllPermsReq();
      }
      case NEW_BUILDER: {
        return new UpdateUserAllPermsReqBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the item list so a built message cannot be changed through it.
        roleItems.makeImmutable();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
                (GeneratedMessageLite.Visitor) arg0;
        Permsrv.UpdateUserAllPermsReq other = (Permsrv.UpdateUserAllPermsReq) arg1;
        // userId merges like the other scalars: a non-zero other value wins, and zero leaves ours
        // unchanged.
        userId = visitor.visitLong(userId != 0L,
                userId,
                other.userId != 0L,
                other.userId);
        roleItems = visitor.visitList(roleItems,
                other.roleItems);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint (the user id). Tag 18 is field 2, with each RoleItem
              // as its own length-delimited message appended in order.
              case 8: {

                userId = input.N();
                break;
              }
              case 18: {
                if (!roleItems.isModifiable()) {
                  roleItems = GeneratedMessageLite.mutableCopy(roleItems);
                }
                roleItems.add(
                        input.readMessage(RoleItem.parser(), extensionRegistry));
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
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Permsrv.UpdateUserAllPermsReq.class) {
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

  private int bitField0;
  private long userId;

  private Internal.ProtobufList<RoleItem> roleItems;

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // A userId of 0 is not written, so it reads back the same as an absent id.
    if (userId != 0L) {
      output.H0(1, userId);
    }
    // One field-2 entry per item, in list order. An empty list writes nothing.
    for (int i = 0; i < roleItems.size(); i++) {
      output.u0(2, roleItems.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached after the first call, which assumes userId and roleItems do not change
    // afterwards.
    if (size != -1) return size;

    size = 0;
    if (userId != 0L) {
      size += CodedOutputStream
              .N(1, userId);
    }
    for (int i = 0; i < roleItems.size(); i++) {
      size += CodedOutputStream
              .A(2, roleItems.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }


  private static final Permsrv.UpdateUserAllPermsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Permsrv.UpdateUserAllPermsReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Permsrv.UpdateUserAllPermsReq> PARSER;
}
}
