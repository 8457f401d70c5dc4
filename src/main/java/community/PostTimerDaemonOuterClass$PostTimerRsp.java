package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Same shape as PostTimerReq: one string field, content, with field number 1.
 */
public final class PostTimerDaemonOuterClass$PostTimerRsp
        extends GeneratedMessageLite<PostTimerDaemonOuterClass$PostTimerRsp, PostTimerDaemonOuterClass$PostTimerRsp.PostTimerRspBuilder>
        implements MessageLiteOrBuilder {

/**
 * Shared and frozen in the static block. Builders start from it, so it must stay unmodified.
 */
private static final PostTimerDaemonOuterClass$PostTimerRsp defaultInstance = new PostTimerDaemonOuterClass$PostTimerRsp();
/**
 * Volatile so that the double-checked lock in GET_PARSER publishes a fully built parser.
 */
private static volatile Parser<PostTimerDaemonOuterClass$PostTimerRsp> PARSER;

static {
        defaultInstance.makeImmutable();
        }

private PostTimerDaemonOuterClass$PostTimerRsp(){}

private String content = "";

@Override
protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
        case NEW_MUTABLE_INSTANCE : {
        return new PostTimerDaemonOuterClass$PostTimerRsp();
        }
        case IS_INITIALIZED: {
        return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
        return null;
        }
        case NEW_BUILDER: {
        return new PostTimerRspBuilder();
        }
        case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostTimerDaemonOuterClass$PostTimerRsp other = (PostTimerDaemonOuterClass$PostTimerRsp) arg1;
        // An empty content counts as unset. A merge keeps a non-empty value rather than taking an
        // empty one.
        content = visitor.visitString(
        !content.isEmpty(), content,
        !other.content.isEmpty(), other.content);
        MergeFromVisitor info = MergeFromVisitor.INSTANCE;
        return this;
        }
        case MERGE_FROM_STREAM: {
        CodedInputStream reader = (CodedInputStream) arg0;
        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
        try {
        int tag = reader.L();
        switch (tag) {
        case 0:
        done = true;
        break;
        // Unknown fields are discarded. A false result from skipField ends parsing.
        default:
        {
        if (!reader.skipField(tag)) {
        done = true;
        }
        break;
        }
        // Tag 10 is field 1 (1 << 3) with wire type 2, length-delimited.
        case 10:
        {
        String s = reader.K();

        content = s;
        break;
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Checked parse errors cannot leave dynamicMethod directly. They travel wrapped, with the
        // partial message attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
        throw new RuntimeException(
        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        }
        // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
        }
        case GET_PARSER: {
        if (PARSER == null) {    synchronized (PostTimerDaemonOuterClass$PostTimerRsp.class) {
        if (PARSER == null) {
        PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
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
        // -1 marks an uncomputed size. The value is cached after the first call.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
        return size;
        }
        size = 0;
        if (!content.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getContent());
        }
        this.memoizedSerializedSize = size;
        return size;
        }

/**
 * <code>string content = 1;</code>
 * @return The content.
 */
public String getContent(){
        return content ;
        }

@Override
public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Skipping an empty string here keeps writeTo in step with getSerializedSize.
        if (!content.isEmpty()) {
        output.writeString(1, getContent());
        }
        }

public static final class PostTimerRspBuilder extends GeneratedMessageLite.Builder<PostTimerDaemonOuterClass$PostTimerRsp, PostTimerDaemonOuterClass$PostTimerRsp.PostTimerRspBuilder>
        implements MessageLiteOrBuilder {
private PostTimerRspBuilder() {
        super(defaultInstance);
        }
        }
        }
