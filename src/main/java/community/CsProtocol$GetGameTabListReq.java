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
 * Request with no fields. It always serializes to zero bytes.
 */
public final class CsProtocol$GetGameTabListReq extends GeneratedMessageLite<CsProtocol$GetGameTabListReq, CsProtocol$GetGameTabListReq.Builder> implements MessageLiteOrBuilder {
private static final CsProtocol$GetGameTabListReq defaultInstance;
private static volatile Parser<CsProtocol$GetGameTabListReq> parser;

private CsProtocol$GetGameTabListReq() {
}

@Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE:
return new CsProtocol$GetGameTabListReq();
case IS_INITIALIZED:
return defaultInstance;
case MAKE_IMMUTABLE:
return null;
case NEW_BUILDER:
return new Builder();
case VISIT:
GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
CsProtocol$GetGameTabListReq other = (CsProtocol$GetGameTabListReq) arg1;
// There is nothing to copy, so a visit returns this as it is.
GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
return this;
case MERGE_FROM_STREAM:
CodedInputStream input = (CodedInputStream) arg0;
ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
boolean done = false;
// the message has no fields: every tag is skipped until the end of the input
while (!done) {
try {
try {
int tag = input.L();
if (tag == 0 || !input.Q(tag)) {
done = true;
}
} catch (InvalidProtocolBufferException e) {
// Errors leave as a RuntimeException because dynamicMethod declares no checked exceptions.
throw new RuntimeException(e.h(this));
} catch (IOException e2) {
throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
}
} catch (Throwable th) {
throw th;
}
}
// Parsing falls through to here after the loop and returns defaultInstance.
case GET_DEFAULT_INSTANCE:
break;
case GET_PARSER:
// The volatile field plus a second check under the lock keeps parser creation to a single
// instance.
if (parser == null) {
synchronized (CsProtocol$GetGameTabListReq.class) {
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
// -1 means the size has not been computed yet. After the first call, the cached 0 is returned.
int size = this.d;
if (size != -1) {
return size;
}
this.d = 0;
return 0;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
}

public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetGameTabListReq, Builder> implements MessageLiteOrBuilder {
private Builder() {
super(CsProtocol$GetGameTabListReq.defaultInstance);
}
}

static {
CsProtocol$GetGameTabListReq defaultInstance2 = new CsProtocol$GetGameTabListReq();
defaultInstance = defaultInstance2;
defaultInstance2.makeImmutable();
}
}
