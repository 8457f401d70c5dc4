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
 * Response holding four scalar fields: ret_ as field 1, msg_ as field 2, bitField0_ as field 3 and
 * total_ as field 4.
 */
public final class CsProtocol$GetGameRolesRsp extends GeneratedMessageLite<CsProtocol$GetGameRolesRsp, CsProtocol$GetGameRolesRsp.Builder> implements MessageLiteOrBuilder {
private static final CsProtocol$GetGameRolesRsp defaultInstance;
private int bitField0_;
private String msg_;
private int ret_;
private int total_;
private static volatile Parser<CsProtocol$GetGameRolesRsp> parser;

private CsProtocol$GetGameRolesRsp() {
this.msg_ = "";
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
// bitField0_ is an ordinary value here. Like any other nonzero int, it is written as field 3.
int i2 = this.bitField0_;
if (i2 != 0) {
output.F0(3, i2);
}
int i3 = this.total_;
if (i3 != 0) {
output.F0(4, i3);
}
}

@Override
public int getSerializedSize() {
// the size is computed once and cached
int size = this.d;
if (size != -1) {
return size;
}
// This follows the same skipping rule as writeTo: zero ints and an empty msg_ add nothing, so a
// message of defaults has size 0.
int size2 = 0;
int i = this.ret_;
if (i != 0) {
size2 = 0 + CodedOutputStream.u(1, i);
}
if (!this.msg_.isEmpty()) {
size2 += CodedOutputStream.I(2, getMsg());
}
int i2 = this.bitField0_;
if (i2 != 0) {
size2 += CodedOutputStream.L(3, i2);
}
int i3 = this.total_;
if (i3 != 0) {
size2 += CodedOutputStream.L(4, i3);
}
this.d = size2;
return size2;
}

@Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE:
return new CsProtocol$GetGameRolesRsp();
case IS_INITIALIZED:
return defaultInstance;
case MAKE_IMMUTABLE:
return null;
case NEW_BUILDER:
return new Builder();
case VISIT:
GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
CsProtocol$GetGameRolesRsp other = (CsProtocol$GetGameRolesRsp) arg1;
int i = this.ret_;
// On both sides of the visit, a value of 0 or "" counts as not set.
this.ret_ = visitor.k(i != 0, i, other.ret_ != 0, other.ret_);
this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
int i2 = this.bitField0_;
this.bitField0_ = visitor.k(i2 != 0, i2, other.bitField0_ != 0, other.bitField0_);
int i3 = this.total_;
this.total_ = visitor.k(i3 != 0, i3, other.total_ != 0, other.total_);
GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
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
// A tag is (field << 3) | wire type. So 8, 24 and 32 are varints for fields 1, 3 and 4, and 18 is
// field 2 length-delimited.
if (tag == 8) {
this.ret_ = input.t();
} else if (tag == 18) {
this.msg_ = input.K();
} else if (tag == 24) {
this.bitField0_ = input.M();
} else if (tag != 32) {
if (!input.Q(tag)) {
done = true;
}
} else {
this.total_ = input.M();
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
// Reached by fall-through after parsing, so parsing returns defaultInstance.
case GET_DEFAULT_INSTANCE:
break;
case GET_PARSER:
// The volatile field plus a second check under the class lock ensures only one parser is created.
if (parser == null) {
synchronized (CsProtocol$GetGameRolesRsp.class) {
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

public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetGameRolesRsp, Builder> implements MessageLiteOrBuilder {
private Builder() {
super(CsProtocol$GetGameRolesRsp.defaultInstance);
}
}

static {
CsProtocol$GetGameRolesRsp defaultInstance2 = new CsProtocol$GetGameRolesRsp();
defaultInstance = defaultInstance2;
defaultInstance2.makeImmutable();
}
}
