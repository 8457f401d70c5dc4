package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Named group with a numeric id and repeated ImportRoleGameList entries in field 3.
 */
public final class GcteamUser$ImportRoleGameType extends
    GeneratedMessageLite<GcteamUser$ImportRoleGameType, GcteamUser$ImportRoleGameType.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private GcteamUser$ImportRoleGameType() {
    typeName_ = "";
    // The entry list starts as the library's shared empty list, so the getter never returns null.
    roleLists_ = emptyProtobufList();
  }
  private int bitField0_;
  private String typeName_;

  public String getTypeName() {
    return typeName_;
  }

  private int typeId_;

  public int getTypeId() {
    return typeId_;
  }

  private com.google.protobuf.Internal.ProtobufList<GcteamUser$ImportRoleGameList> roleLists_;

  public List<GcteamUser$ImportRoleGameList> getRoleListsList() {
    return roleLists_;
  }

  public static com.google.protobuf.Parser<GcteamUser$ImportRoleGameType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$ImportRoleGameType();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        roleLists_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GcteamUser$ImportRoleGameType other = (GcteamUser$ImportRoleGameType) arg1;
        typeName_ = visitor.visitString(
            !typeName_.isEmpty(), typeName_,
            !other.typeName_.isEmpty(), other.typeName_);
        typeId_ = visitor.visitInt(typeId_ != 0, typeId_,
            other.typeId_ != 0, other.typeId_);
        // Lists go to the visitor without presence flags. An empty list is not treated specially
        // here.
        roleLists_= visitor.visitList(
            roleLists_, other.roleLists_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();

                typeName_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0).
              case 16: {

                typeId_ = input.t();
                break;
              }
              // Tag 26 is field 3, length-delimited. Each occurrence adds one entry, read with
              // that type's parser and the same extension registry.
              case 26: {
                if (!roleLists_.h()) {
                  roleLists_ = GeneratedMessageLite.mutableCopy(roleLists_);
                }
                roleLists_.add(
                    input.readMessage(GcteamUser$ImportRoleGameList.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException, with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream case falls through to here once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (GcteamUser$ImportRoleGameType.class) {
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
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (!typeName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTypeName());
    }
    // A typeId of 0 is omitted from both size and output.
    if (typeId_ != 0) {
      size += CodedOutputStream.u(2, typeId_);
    }
    // Every entry is sized and written as a separate field-3 record. An empty list adds nothing.
    for (int i = 0; i < roleLists_.size(); i++) {
      size += CodedOutputStream.A(3, roleLists_.get(i));
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!typeName_.isEmpty()) {
      output.writeString(1, getTypeName());
    }
    if (typeId_ != 0) {
      output.q0(2, typeId_);
    }
    for (int i = 0; i < roleLists_.size(); i++) {
      output.u0(3, roleLists_.get(i));
    }
  }


  private static final GcteamUser$ImportRoleGameType DEFAULT_INSTANCE;
  static {
    GcteamUser$ImportRoleGameType defaultInstance = new GcteamUser$ImportRoleGameType();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser$ImportRoleGameType> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GcteamUser$ImportRoleGameType, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
