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
 * Response holding ret_ as field 1, msg_ as field 2, total as field 3, and a repeated
 * CsCommon$UserGameList as field 4.
 */
public final class CsProtocol$GetGameRoleListRsp extends GeneratedMessageLite<CsProtocol$GetGameRoleListRsp, CsProtocol$GetGameRoleListRsp.Builder> implements MessageLiteOrBuilder {
private static final CsProtocol$GetGameRoleListRsp defaultInstance;
private int presenceBits;
private int ret_;
private String msg_;
private Internal.ProtobufList<CsCommon$UserGameList> userGameLists;
private int total;
private static volatile Parser<CsProtocol$GetGameRoleListRsp> parser;

/**
 * Both fields start at their defaults: msg_ is empty and userGameLists is the shared empty list.
 * Neither is ever null.
 */
private CsProtocol$GetGameRoleListRsp() {
this.msg_ = "";
this.userGameLists = emptyProtobufList();
}

public String getMsg() {
return this.msg_;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
int i = this.ret_;
if (i != 0) {
output.q0(1, i);
}
if (!this.msg_.isEmpty()) {
output.C0(2, getMsg());
}
int i2 = this.total;
if (i2 != 0) {
output.F0(3, i2);
}
for (int i3 = 0; i3 < this.userGameLists.size(); i3++) {
output.u0(4, this.userGameLists.get(i3));
}
}

@Override
public int getSerializedSize() {
// the size is computed once and cached
int size = this.d;
// -1 means the size has not been computed yet. Nothing here resets the cache, so fields must not
// change once the size has been read.
if (size != -1) {
return size;
}
// This must skip exactly the fields writeTo skips, or the cached size and the written bytes will
// disagree.
int size2 = 0;
int i = this.ret_;
if (i != 0) {
size2 = 0 + CodedOutputStream.u(1, i);
}
if (!this.msg_.isEmpty()) {
size2 += CodedOutputStream.I(2, getMsg());
}
int i2 = this.total;
if (i2 != 0) {
size2 += CodedOutputStream.L(3, i2);
}
for (int i3 = 0; i3 < this.userGameLists.size(); i3++) {
size2 += CodedOutputStream.A(4, this.userGameLists.get(i3));
}
this.d = size2;
return size2;
}

@Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE:
return new CsProtocol$GetGameRoleListRsp();
case IS_INITIALIZED:
return defaultInstance;
case MAKE_IMMUTABLE:
this.userGameLists.e();
return null;
case NEW_BUILDER:
return new Builder();
case VISIT:
GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
CsProtocol$GetGameRoleListRsp other = (CsProtocol$GetGameRoleListRsp) arg1;
int i = this.ret_;
this.ret_ = visitor.k(i != 0, i, other.ret_ != 0, other.ret_);
this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
int i2 = this.total;
this.total = visitor.k(i2 != 0, i2, other.total != 0, other.total);
this.userGameLists = visitor.o(this.userGameLists, other.userGameLists);
// presenceBits is OR-ed in only for MergeFromVisitor.a. Any other visitor leaves it as it is.
if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
this.presenceBits |= other.presenceBits;
}
return this;
case MERGE_FROM_STREAM:
CodedInputStream input = (CodedInputStream) arg0;
ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
boolean done = false;
// tag 0 marks the end of the input
while (!done) {
try {
try {
int tag = input.L();
if (tag != 0) {
// A tag is (field << 3) | wire type. So 8 is field 1 varint, 18 is field 2 length-delimited (2 <<
// 3 | 2), and 24 is field 3 varint.
if (tag == 8) {
this.ret_ = input.t();
} else if (tag == 18) {
this.msg_ = input.K();
} else if (tag == 24) {
this.total = input.M();
} else if (tag != 34) {
if (!input.Q(tag)) {
done = true;
}
} else {
// The list from emptyProtobufList cannot be added to, so the first element read swaps in a mutable
// copy.
if (!this.userGameLists.h()) {
this.userGameLists = GeneratedMessageLite.mutableCopy(this.userGameLists);
}
this.userGameLists.add(input.v(CsCommon$UserGameList.parser(), extensionRegistry));
}
} else {
done = true;
}
} catch (InvalidProtocolBufferException e) {
// dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
// RuntimeException.
throw new RuntimeException(e.h(this));
} catch (IOException e2) {
throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
}
} catch (Throwable th) {
throw th;
}
}
// Once the loop ends, MERGE_FROM_STREAM falls through to here, and the call returns
// defaultInstance.
case GET_DEFAULT_INSTANCE:
break;
case GET_PARSER:
// parser is volatile and is checked again under the class lock. A thread that sees it non-null
// sees a finished parser, and only one parser is ever built.
if (parser == null) {
synchronized (CsProtocol$GetGameRoleListRsp.class) {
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

public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetGameRoleListRsp, Builder> implements MessageLiteOrBuilder {
private Builder() {
super(CsProtocol$GetGameRoleListRsp.defaultInstance);
}
}

static {
// The shared default is frozen right after construction, before any Builder starts from it.
CsProtocol$GetGameRoleListRsp defaultInstance2 = new CsProtocol$GetGameRoleListRsp();
defaultInstance = defaultInstance2;
defaultInstance2.makeImmutable();
}
}
