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
 * Message with nine fields. A field holding zero or the empty string counts as unset, so it is
 * neither written nor counted in the size.
 */
public final class Common$Game extends GeneratedMessageLite<Common$Game, Common$Game.GameBuilder> implements MessageLiteOrBuilder {
   private static final Common$Game defaultInstance = new Common$Game();
   private long gameId;
   private String name;
   private String icon;
   private String description;
   private int level;
   private String url;
   private long updateTime;
   private long startTime;
   private long endTime;
   private static volatile Parser<Common$Game> parser;

   /**
    * String fields start as "" rather than null, so the isEmpty checks in VISIT, writeTo and
    * getSerializedSize never meet null.
    */
   private Common$Game() {
      this.name = "";
      this.icon = "";
      this.description = "";
      this.url = "";
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case IS_INITIALIZED:
         return defaultInstance;
      case NEW_MUTABLE_INSTANCE:
         return new Common$Game();
      case NEW_BUILDER:
         return new Common$Game.GameBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Common$Game other = (Common$Game)arg1;
         // Each call passes whether the field is set on each side, judged by nonzero or nonempty,
         // so the visitor can tell a real value from the default.
         this.gameId = visitor.visitLong(this.gameId != 0L, this.gameId, other.gameId != 0L, other.gameId);
         this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
         this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !other.icon.isEmpty(), other.icon);
         this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
         this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
         this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
         this.updateTime = visitor.visitLong(this.updateTime != 0L, this.updateTime, other.updateTime != 0L, other.updateTime);
         this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
         this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         result = this;
         break;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 type
         // 0, 18 is field 2 type 2, 104 is field 13 type 0. If a tag repeats, the later value
         // overwrites the earlier one. Tag 0 ends the loop.
         while(!done) {
            try {
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.gameId = input.N();
                  break;
               case 18:
                  this.name = input.K();
                  break;
               case 26:
                  this.icon = input.K();
                  break;
               case 34:
                  this.description = input.K();
                  break;
               case 40:
                  this.level = input.M();
                  break;
               case 50:
                  this.url = input.K();
                  break;
               case 56:
                  this.updateTime = input.N();
                  break;
               case 104:
                  this.startTime = input.N();
                  break;
               case 112:
                  this.endTime = input.N();
                  break;
               // Any other tag lands here, including a known field number with an unexpected wire
               // type. For example, 9 is field 1 type 1.
               default:
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Fields read before the failure stay set on this instance, which travels with the
               // exception as the unfinished message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // after parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE:
         result = defaultInstance;
         break;
      case GET_PARSER:
         // This uses double-checked locking on the class. The volatile field makes the parser
         // built by one thread visible to the others, so it is built once.
         if (parser == null) {
            synchronized(Common$Game.class) {
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
               }
            }
         }

         return parser;
      case MAKE_IMMUTABLE:
         result = null;
         break;
      default:
         throw new UnsupportedOperationException();
      }

      return result;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number and defaults are skipped. These conditions
      // must match the ones in getSerializedSize.
      if (this.gameId != 0L) {
         output.H0(1, this.gameId);
      }

      if (!this.name.isEmpty()) {
         output.writeString(2, this.getName());
      }

      if (!this.icon.isEmpty()) {
         output.writeString(3, this.getIcon());
      }

      if (!this.description.isEmpty()) {
         output.writeString(4, this.getDescription());
      }

      if (this.level != 0) {
         output.F0(5, this.level);
      }

      if (!this.url.isEmpty()) {
         output.writeString(6, this.getUrl());
      }

      if (this.updateTime != 0L) {
         output.H0(7, this.updateTime);
      }

      if (this.startTime != 0L) {
         output.H0(13, this.startTime);
      }

      if (this.endTime != 0L) {
         output.H0(14, this.endTime);
      }

   }

   public int getSerializedSize() {
      // A stored value other than -1 is returned unchanged. Fields must not change after the first
      // call, or the result goes stale.
      int cachedSize = this.d;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         // Each branch mirrors writeTo. A field counted here but not written, or the reverse,
         // would make the size disagree with the bytes.
         int size = 0;
         if (this.gameId != 0L) {
            size += CodedOutputStream.N(1, this.gameId);
         }

         if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
         }

         if (!this.icon.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getIcon());
         }

         if (!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getDescription());
         }

         if (this.level != 0) {
            size += CodedOutputStream.L(5, this.level);
         }

         if (!this.url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getUrl());
         }

         if (this.updateTime != 0L) {
            size += CodedOutputStream.N(7, this.updateTime);
         }

         if (this.startTime != 0L) {
            size += CodedOutputStream.N(13, this.startTime);
         }

         if (this.endTime != 0L) {
            size += CodedOutputStream.N(14, this.endTime);
         }

         this.d = size;
         return size;
      }
   }

   public String getName() {
      return this.name;
   }

   public String getIcon() {
      return this.icon;
   }

   public String getUrl() {
      return this.url;
   }

   public String getDescription() {
      return this.description;
   }

   static {
      // This runs after defaultInstance is assigned, because static initialisers run in textual
      // order. The shared default is frozen before any builder starts from it.
      defaultInstance.makeImmutable();
   }

   public static final class GameBuilder extends GeneratedMessageLite.Builder<Common$Game, Common$Game.GameBuilder> implements MessageLiteOrBuilder {
      private GameBuilder() {
         // Every builder starts from the shared default instance. The constructor is private, and
         // NEW_BUILDER is where it is called.
         super(Common$Game.defaultInstance);
      }
   }
}
