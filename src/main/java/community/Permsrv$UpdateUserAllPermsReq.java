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

/**
 * Request carrying a user id in field 1 (64-bit varint) and a repeated list of RoleItem messages
 * in field 2.
 */
public  final class Permsrv$UpdateUserAllPermsReq extends
        GeneratedMessageLite<
                Permsrv$UpdateUserAllPermsReq,
                Permsrv$UpdateUserAllPermsReq.UpdateUserAllPermsReqBuilder> implements
        MessageLiteOrBuilder {
  private Permsrv$UpdateUserAllPermsReq() {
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
                  Permsrv$UpdateUserAllPermsReq, UpdateUserAllPermsReqBuilder> implements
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
        return new Permsrv$UpdateUserAllPermsReq();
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
        Permsrv$UpdateUserAllPermsReq other = (Permsrv$UpdateUserAllPermsReq) arg1;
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
          synchronized (Permsrv$UpdateUserAllPermsReq.class) {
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


  private static final Permsrv$UpdateUserAllPermsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Permsrv$UpdateUserAllPermsReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Permsrv$UpdateUserAllPermsReq> PARSER;
}
