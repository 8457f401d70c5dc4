package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.List;

/**
 * Request message holding a list of strings in field 1.
 */
public  final class Permsrv$GetResReq extends
    GeneratedMessageLite<
        Permsrv$GetResReq, Permsrv$GetResReq.GetResReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * names_ starts as the shared empty list. An empty list writes nothing and sizes to 0.
   */
  private Permsrv$GetResReq() {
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
        return new Permsrv$GetResReq();
      }
      case IS_INITIALIZED: {
          return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        names_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Permsrv$GetResReq.GetResReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        Permsrv$GetResReq other = (Permsrv$GetResReq) arg1;
        names_= visitor.visitList(names_, other.names_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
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
        if (parser == null) {            synchronized (Permsrv$GetResReq.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv$GetResReq>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Permsrv$GetResReq defaultInstance;
  static {
    defaultInstance = new Permsrv$GetResReq();
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Permsrv$GetResReq> parser;

  public static final class GetResReqBuilder extends
      GeneratedMessageLite.Builder<
          Permsrv$GetResReq, GetResReqBuilder> implements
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
