package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Hero record with five fields. Each stream tag is the field number shifted left three bits plus
 * the wire type, so 8 is field 1 as a varint (1 << 3 | 0).
 */
public  final class GcteamUser$HeroInfo extends
    GeneratedMessageLite<GcteamUser$HeroInfo, GcteamUser$HeroInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty and the id list starts as the library's shared empty list, so no getter
   * returns null.
   */
  private GcteamUser$HeroInfo() {
    heroName_ = "";
    heroTitle_ = "";
    skillIds_ = emptyLongList();
  }
  private int bitField0_;
  private long heroId_;
  private String heroName_;

  public String getHeroName() {
    return heroName_;
  }
  private String heroTitle_;

  public String getHeroTitle() {
    return heroTitle_;
  }
  private void setHeroTitle(
      String value) {
    // A null title is rejected here with NullPointerException instead of being stored.
    Objects.requireNonNull(value);
    
    heroTitle_ = value;
  }

  private long level_;

  public long getLevel() {
    return level_;
  }
  /**
   * Any long is accepted. A level of 0 counts as unset and is left out of the encoded bytes.
   */
  private void setLevel(long value) {
    
    level_ = value;
  }

  private com.google.protobuf.Internal.LongList skillIds_;

  public List<Long>
      getSkillIdsList() {
    return skillIds_;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$HeroInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        skillIds_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GcteamUser$HeroInfo other = (GcteamUser$HeroInfo) arg1;
        // Zero and empty values are passed to the visitor as absent, so an unset field and a field
        // set to its default look the same.
        heroId_ = visitor.visitLong(heroId_ != 0L, heroId_,
            other.heroId_ != 0L, other.heroId_);
        heroName_ = visitor.visitString(
            !heroName_.isEmpty(), heroName_,
            !other.heroName_.isEmpty(), other.heroName_);
        heroTitle_ = visitor.visitString(
            !heroTitle_.isEmpty(), heroTitle_,
            !other.heroTitle_.isEmpty(), other.heroTitle_);
        level_ = visitor.visitLong(level_ != 0L, level_,
            other.level_ != 0L, other.level_);
        skillIds_= visitor.visitLongList(
            skillIds_, other.skillIds_);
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
              case 8: {
                heroId_ = input.u();

                break;
              }
              case 18: {
                String s = input.K();

                heroName_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                heroTitle_ = s;
                break;
              }
              case 32: {

                level_ = input.u();
                break;
              }
              // Tag 40 is field 5 as a single varint (5 << 3 | 0). The shared empty list is
              // swapped for a mutable copy before the first append.
              case 40: {
                if (!skillIds_.h()) {
                  skillIds_ = GeneratedMessageLite.mutableCopy(skillIds_);
                }
                skillIds_.addLong(input.u());
                break;
              }
              // Tag 42 is 5 << 3 | 2. Both encodings append to the same list, so one stream may
              // mix them.
              case 42: {
                // packed form of field 5
                int length = input.k(input.B());
                if (!skillIds_.h() && input.d() > 0) {
                  skillIds_ = GeneratedMessageLite.mutableCopy(skillIds_);
                }
                while (input.d() > 0) {
                  skillIds_.addLong(input.u());
                }
                input.j(length);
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
          // Parse errors leave as RuntimeException, with this partly filled message attached to
          // the wrapped exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException with the same message, so
          // callers see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When the stream loop ends, MERGE_FROM_STREAM falls through to here and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation under the class lock. PARSER is volatile, so the unlocked first
        // read sees a fully built parser.
        if (PARSER == null) {    synchronized (GcteamUser$HeroInfo.class) {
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
    // A value other than -1 in d is returned as is. The computed size is stored in d below, so
    // later calls skip the work.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (heroId_ != 0L) {
      size += CodedOutputStream.w(1, heroId_);
    }
    if (!heroName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getHeroName());
    }
    if (!heroTitle_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getHeroTitle());
    }
    if (level_ != 0L) {
      size += CodedOutputStream.w(4, level_);
    }
    {
      // Field 5 is counted unpacked. Tag 40 is below 128 and takes one byte, so three ids cost 3
      // tag bytes plus their value bytes.
      int dataSize = 0;
      for (int i = 0; i < skillIds_.size(); i++) {
        dataSize += CodedOutputStream.x(skillIds_.getLong(i));
      }
      size += dataSize;
      // one tag byte per element of field 5
      size += 1 * getSkillIdsList().size();
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The size is computed and cached before any bytes are written.
    getSerializedSize();
    if (heroId_ != 0L) {
      output.s0(1, heroId_);
    }
    if (!heroName_.isEmpty()) {
      output.writeString(2, getHeroName());
    }
    if (!heroTitle_.isEmpty()) {
      output.writeString(3, getHeroTitle());
    }
    if (level_ != 0L) {
      output.s0(4, level_);
    }
    // Each skill id gets its own field-5 tag, which matches the one-tag-byte-per-element count in
    // getSerializedSize.
    for (int i = 0; i < skillIds_.size(); i++) {
      output.s0(5, skillIds_.getLong(i));
    }
  }


  private static final GcteamUser$HeroInfo DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before it is made immutable. newBuilder and every Builder start
    // from it.
    GcteamUser$HeroInfo defaultInstance = new GcteamUser$HeroInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser$HeroInfo> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GcteamUser$HeroInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * The message setter rejects null with NullPointerException.
     */
    public Builder setHeroTitle(
        String value) {
      o();
      ((GcteamUser$HeroInfo) c).setHeroTitle(value);
      return this;
    }

    public Builder setLevel(long value) {
      o();
      ((GcteamUser$HeroInfo) c).setLevel(value);
      return this;
    }
  }

}
