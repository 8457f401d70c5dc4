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
 * Request holding a repeated list of Role messages in field 1. Every instance starts from
 * DEFAULT_INSTANCE, which is frozen in the static block, so the list must be copied before
 * anything is added.
 */
public  final class Permsrv$UpdateRolesReq extends
        GeneratedMessageLite<Permsrv$UpdateRolesReq,
                Permsrv$UpdateRolesReq.UpdateRolesReqBuilder> implements MessageLiteOrBuilder {
  private Permsrv$UpdateRolesReq() {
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
                  Permsrv$UpdateRolesReq, UpdateRolesReqBuilder> implements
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
        return new Permsrv$UpdateRolesReq();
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
        Permsrv$UpdateRolesReq other = (Permsrv$UpdateRolesReq) arg1;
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
          synchronized (Permsrv$UpdateRolesReq.class) {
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

  private static final Permsrv$UpdateRolesReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Permsrv$UpdateRolesReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Permsrv$UpdateRolesReq> PARSER;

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
