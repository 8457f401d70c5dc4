package community;

/**
 * <pre>
 *用户群组行为数据
 * </pre>
 *
 * Protobuf type {@code UserGroupAction}
 */
public  final class GroupCommon$UserGroupAction extends
        com.google.protobuf.GeneratedMessageLite<
                GroupCommon$UserGroupAction, GroupCommon$UserGroupAction.Builder> implements
        // @@protoc_insertion_point(message_implements:UserGroupAction)
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Each instance gets its own map field. The default instance is built the same way and then
   * frozen in the static block.
   */
  private GroupCommon$UserGroupAction() {
    actionSeqMap_ = com.google.protobuf.MapFieldLite.d();
  }
  /**
   * <code>map&lt;uint32, .ActionSeq&gt; actionSeqMap = 1;</code>
   */
  private com.google.protobuf.MapFieldLite<
          Integer, GroupCommon$UserGroupAction.ActionSeq> actionSeqMap_;
  private com.google.protobuf.MapFieldLite<Integer, GroupCommon$UserGroupAction.ActionSeq>
  internalGetActionSeqMap() {
    return actionSeqMap_;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // One record is written per map pair, in the map's iteration order.
    for (java.util.Map.Entry<Integer, GroupCommon$UserGroupAction.ActionSeq> entry
            : internalGetActionSeqMap().entrySet()) {
      ActionSeqMapEntryHolder.entryDefaults.f(output, 1, entry.getKey(), entry.getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. Any other value is returned as cached, so the
    // map must not change after the first call.
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<Integer, GroupCommon$UserGroupAction.ActionSeq> entry
            : internalGetActionSeqMap().entrySet()) {
      // This must count the same entries, with the same field number 1, that writeTo writes, or
      // the byte count will not match the output.
      size += ActionSeqMapEntryHolder.entryDefaults.a(1, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Protobuf type {@code UserGroupAction}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<

                  GroupCommon$UserGroupAction, Builder> implements
          // @@protoc_insertion_point(builder_implements:UserGroupAction)
          com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:UserGroupAction)
  }

  // Default map entry used to read, write and size the actionSeqMap entries
  private static final class ActionSeqMapEntryHolder {
    /**
     * Shared entry defaults: a uint32 key defaulting to 0 and a value defaulting to the empty
     * ActionSeq. The field number is passed on each call.
     */
    static final com.google.protobuf.MapEntryLite<
            Integer, GroupCommon$UserGroupAction.ActionSeq> entryDefaults =
            com.google.protobuf.MapEntryLite.c(
                    com.google.protobuf.WireFormat.FieldType.UINT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    GroupCommon$UserGroupAction.ActionSeq.getDefaultInstance());
  }

  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupCommon$UserGroupAction();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        actionSeqMap_.j();

        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GroupCommon$UserGroupAction other = (GroupCommon$UserGroupAction) arg1;
        actionSeqMap_= visitor.c(
                actionSeqMap_, other.internalGetActionSeqMap());

        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused =
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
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
            // Tags are matched on their full value, the field number shifted left by 3 with the
            // wire type in the low 3 bits. Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2: field 1 as a length-delimited record. Each map pair arrives as
              // its own record with this tag.
              case 10: {
                if (!actionSeqMap_.i()) {
                  actionSeqMap_ = actionSeqMap_.l();
                }
                ActionSeqMapEntryHolder.entryDefaults.e(
                        actionSeqMap_, input, extensionRegistry);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both exception kinds leave as RuntimeException around an
          // InvalidProtocolBufferException, so callers see one failure type.
          throw new RuntimeException(e.h(this));
        } catch (java.io.IOException e) {
          // A plain IOException keeps only its message when it is turned into an
          // InvalidProtocolBufferException.
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).h(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls into this
      // case and DEFAULT_INSTANCE is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. PARSER is volatile, so a parser published inside the lock is
        // seen fully built by threads that skip the lock.
        com.google.protobuf.Parser<GroupCommon$UserGroupAction> parser = PARSER;
        if (parser == null) {
          synchronized (GroupCommon$UserGroupAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:UserGroupAction)
  private static final GroupCommon$UserGroupAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupCommon$UserGroupAction();
    // The shared default instance is frozen here, before any caller can reach it through
    // getDefaultInstance or GET_DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<GroupCommon$UserGroupAction> PARSER;

  /**
   * Protobuf type {@code ActionSeq}
   */
  public static final class ActionSeq extends
          com.google.protobuf.GeneratedMessageLite<
                  ActionSeq, ActionSeq.Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ActionSeq> PARSER;
    private static final ActionSeq DEFAULT_INSTANCE = new ActionSeq();
    /**
     * Starts as the value from emptyProtobufList. Parsing swaps in a mutableCopy before adding,
     * rather than adding to this initial list.
     */
    private com.google.protobuf.Internal.ProtobufList<Action> actions_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private ActionSeq() {
    }

    public static ActionSeq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionSeq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          actions_.e();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ActionSeq other = (ActionSeq) arg1;
          actions_ = visitor.o(actions_, other.actions_);

          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused =
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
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
                default: {
                  if (!input.Q(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  if (!actions_.h()) {
                    actions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(actions_);
                  }
                  // Each tag-10 record holds one Action, appended in wire order. Repeated records
                  // build up the list.
                  actions_.add(input.v(Action.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).h(this));
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM as well as by direct request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActionSeq> parser = PARSER;
          if (parser == null) {
            synchronized (ActionSeq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ActionSeq>(DEFAULT_INSTANCE);
                PARSER = parser;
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
      int size = memoizedSerializedSize;
      // -1 marks an uncomputed size. A cached value stays valid only while actions_ is unchanged.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < actions_.size(); i++) {
        // This must match writeTo exactly: every action is counted as field 1, in list order.
        size += com.google.protobuf.CodedOutputStream.A(1, actions_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      for (int i = 0; i < actions_.size(); i++) {
        output.u0(1, actions_.get(i));
      }
    }

    /**
     * Protobuf type {@code ActionSeq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActionSeq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Protobuf type {@code Action}
   */
  public static final class Action extends
          com.google.protobuf.GeneratedMessageLite<
                  Action, Action.Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Action> PARSER;
    private static final Action DEFAULT_INSTANCE = new Action();
    // field 1
    private long firstValue_;
    // field 2
    private long secondValue_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Action() {
    }

    /**
     * Parsers are shared through the default instance, so every caller gets the same lazily
     * created PARSER.
     */
    public static com.google.protobuf.Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Action();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Action other = (Action) arg1;
          // A value of 0 is treated as unset, matching writeTo and getSerializedSize, which skip
          // zero fields.
          firstValue_ = visitor.q(firstValue_ != 0L, firstValue_,
                  other.firstValue_ != 0L, other.firstValue_);
          secondValue_ = visitor.q(secondValue_ != 0L, secondValue_,
                  other.secondValue_ != 0L, other.secondValue_);

          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused =
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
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
                default: {
                  if (!input.Q(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is (1 << 3) | 0: field 1 as a varint.
                case 8: {
                  firstValue_ = input.N();
                  break;
                }
                // 16 is (2 << 3) | 0: field 2 as a varint.
                case 16: {
                  secondValue_ = input.u();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).h(this));
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM after its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Action>(DEFAULT_INSTANCE);
                PARSER = parser;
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
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Zero is the proto3 default and is left off the wire. An Action with both fields 0 has size
      // 0 and writes nothing.
      if (firstValue_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.N(1, firstValue_);
      }
      if (secondValue_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.w(2, secondValue_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // The zero checks here must mirror those in getSerializedSize, so the written bytes match
      // the computed size.
      if (firstValue_ != 0L) {
        output.H0(1, firstValue_);
      }
      if (secondValue_ != 0L) {
        output.s0(2, secondValue_);
      }
    }

    /**
     * Protobuf type {@code Action}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Action, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
