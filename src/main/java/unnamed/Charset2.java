/*
 * Models a header value of the form type/subtype followed by an ordered list of name/value
 * parameters. It supports wildcard matching, case-insensitive parameter lookup, and copy-on-change
 * additions and removals, and never edits a list in place. Equality and hashing ignore the case of
 * type and subtype. toString rebuilds the header text and quotes any parameter value that needs
 * it. name holds the text printed before the parameters, while type and subtype are kept
 * separately for matching and comparison.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;
import io.ktor.http.auth.HeaderValueEncoding;
public final class Charset2 {
   /**
    * As a pattern in matches, ANY accepts every value: both wildcards pass and its empty parameter
    * list checks nothing.
    */
   public static final Charset2 ANY = new Charset2("*", "*", EmptyArgs.instance);
   public final String name;
   public final List parameters;
   public String subtype;
   public String type;

   /**
    * Used by withParameter so a copy keeps the existing name text instead of rebuilding it from
    * type and subtype.
    */
   public Charset2(String type, String subtype, String name, ArrayList parameters) {
      this(name, parameters);
      this.type = type;
      this.subtype = subtype;
   }

   public Charset2(String type, String subtype, List parameters) {
      // Builds name as type, a slash and subtype. A null type, subtype or parameter list throws
      // NullPointerException.
      this((new StringBuilder(Objects.requireNonNull(type))).append('/').append(Objects.requireNonNull(subtype)).toString(), Objects.requireNonNull(parameters));
      this.type = type;
      this.subtype = subtype;
   }

   public Charset2(String name, List parameters) {
      // The getClass call throws NullPointerException for a null list, so parameters is never null
      // afterwards.
      parameters.getClass();
      this.name = name;
      this.parameters = parameters;
   }

   public final boolean matches(Charset2 pattern) {
      pattern.getClass();
      String patternSubtype = pattern.subtype;
      String patternType = pattern.type;
      if (!FlowKt.areEqual(patternType, "*") && !ByteStrings.equals(patternType, this.type, true)) {
         return false;
      } else if (!FlowKt.areEqual(patternSubtype, "*") && !ByteStrings.equals(patternSubtype, this.subtype, true)) {
         return false;
      } else {
         Iterator iterator = ((Iterable)pattern.parameters).iterator();

         while(iterator.hasNext()) {
            HeaderParameter param = (HeaderParameter)iterator.next();
            String paramName = param.name;
            String paramValue = param.value;
            boolean noMatch = false;
            boolean matched;
            label125: {
               // The four parameter cases are: "*"="*" always passes; "*"=v needs some own
               // parameter with value v; n="*" needs own parameter n to exist; n=v needs own
               // parameter n to have value v.
               if (FlowKt.areEqual(paramName, "*")) {
                  if (FlowKt.areEqual(paramValue, "*")) {
                     matched = true;
                     break label125;
                  }

                  // A wildcard name matches when any own parameter has the value
                  Iterable ownParameters = (Iterable)this.parameters;
                  // An empty own list skips the scan and reaches matched = false, so a "*"=v
                  // pattern parameter never matches a value without parameters.
                  if (ownParameters == null || !((Collection)ownParameters).isEmpty()) {
                     Iterator ownIterator = ownParameters.iterator();

                     while (ownIterator.hasNext()) {
                        if (ByteStrings.equals(((HeaderParameter)ownIterator.next()).value, paramValue, true)) {
                           matched = true;
                           break label125;
                        }
                     }

                     return false;
                  }
               } else {
                  // getParameter returns only the first parameter with this name. For n="*", a
                  // null result means the name is absent and the match fails.
                  String ownValue = this.getParameter(paramName);
                  if (!FlowKt.areEqual(paramValue, "*")) {
                     matched = ByteStrings.equals(ownValue, paramValue, true);
                     break label125;
                  }

                  if (ownValue != null) {
                     matched = true;
                     break label125;
                  }
               }

               matched = noMatch;
            }

            if (!matched) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * A linear scan that compares names case-insensitively and returns the first match. A negative
    * last index is treated as an empty list and gives null.
    */
   public final String getParameter(String name) {
      name.getClass();
      List params = this.parameters;
      int last = DelayKt.lastIndex(params);
      if (last >= 0) {
         int index = 0;

         while(true) {
            HeaderParameter param = (HeaderParameter)params.get(index);
            if (ByteStrings.equals(param.name, name, true)) {
               return param.value;
            }

            if (index == last) {
               return null;
            }

            ++index;
         }
      }

      return null;
   }

   /**
    * Returns this when a parameter with the same name and value, both compared case-insensitively,
    * already exists. Otherwise it returns a new instance with the pair added. An existing
    * parameter with the same name and a different value is kept, so duplicate names are possible
    * and getParameter then sees the first one.
    */
   public final Charset2 withParameter(String name, String value) {
      List params = this.parameters;
      switch (params.size()) {
         case 0:
            break;
         case 1:
            HeaderParameter only = (HeaderParameter)params.get(0);
            if (ByteStrings.equals(only.name, name, true) && ByteStrings.equals(only.value, value, true)) {
               return this;
            }
            break;
         default:
            if (!params.isEmpty()) {
               Iterator iterator = params.iterator();

               while(iterator.hasNext()) {
                  HeaderParameter param = (HeaderParameter)iterator.next();
                  if (ByteStrings.equals(param.name, name, true) && ByteStrings.equals(param.value, value, true)) {
                     return this;
                  }
               }
            }
      }

      HeaderParameter added = new HeaderParameter(name, value);
      ArrayList extended = CollectionUtils.plus(added, params);
      return new Charset2(this.type, this.subtype, this.name, extended);
   }

   public final Charset2 withoutParameters() {
      // Avoids an allocation when there are no parameters. Otherwise the copy's name is rebuilt as
      // type/subtype.
      return this.parameters.isEmpty() ? this : new Charset2(this.type, this.subtype, EmptyArgs.instance);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Charset2) {
         Charset2 that = (Charset2)other;
         // type and subtype are compared ignoring case, but parameters are compared by list
         // equality, so parameter order counts. name is not compared.
         return ByteStrings.equals(this.type, that.type, true) && ByteStrings.equals(this.subtype, that.subtype, true) && FlowKt.areEqual(this.parameters, that.parameters);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      String lowerType = this.type;
      Locale locale = Locale.ROOT;
      lowerType = lowerType.toLowerCase(locale);
      lowerType.getClass();
      int typeHash = lowerType.hashCode();
      int subtypeHash = this.subtype.toLowerCase(locale).hashCode();
      // This works out to subtypeHash + 32*typeHash, which is then combined with the parameter
      // list hash. Lower-casing with Locale.ROOT keeps the hash consistent with the
      // case-insensitive equals.
      int result = subtypeHash + typeHash * 31 + typeHash;
      return this.parameters.hashCode() * 31 + result;
   }

   @Override
   public final String toString() {
      List params = this.parameters;
      if (params.isEmpty()) {
         return this.name;
      } else {
         int nameLength = this.name.length();
         Iterator iterator = ((Iterable)params).iterator();
         int extra = 0;

         while(iterator.hasNext()) {
            HeaderParameter param = (HeaderParameter)iterator.next();
            // The capacity is estimated as name plus value plus 3 per parameter, for "; " and "=".
            // Quoting can make the text longer, and the builder grows as needed.
            extra += param.value.length() + param.name.length() + 3;
         }

         StringBuilder builder = new StringBuilder(nameLength + extra);
         builder.append(this.name);
         int count = params.size();

         for(int index = 0; index < count; ++index) {
            HeaderParameter param = (HeaderParameter)params.get(index);
            builder.append("; ");
            builder.append(param.name);
            builder.append("=");
            String value = param.value;
            Set separators = HeaderValueEncoding.separators;
            label140: {
               label98: {
                  // An empty value skips both checks and goes straight to quoting, so it is
                  // written as "".
                  if (value.length() != 0) {
                     boolean alreadyQuoted;
                     label133: {
                        if (value.length() >= 2) {
                           if (value.length() == 0) {
                              Errors.throwNoSuchElement("Char sequence is empty.");
                              return null;
                           }

                           // A value wrapped in quotes with no unescaped inner quote is kept as it is
                           if (value.charAt(0) == '"' && StringUtils.lastChar(value) == '"') {
                              int position = 1;

                              do {
                                 position = StringUtils.indexOf(value, '"', position, false, 4);
                                 if (position == value.length() - 1) {
                                    break;
                                 }

                                 int backslashes = 0;
                                 // Counts the backslashes just before the quote. An even count
                                 // means the quote is not escaped, so the value is quoted and
                                 // escaped again as a whole.
                                 for(int before = position - 1; value.charAt(before) == '\\'; --before) {
                                    ++backslashes;
                                 }

                                 if (backslashes % 2 == 0) {
                                    alreadyQuoted = false;
                                    break label133;
                                 }

                                 ++position;
                              } while (position < value.length());

                              alreadyQuoted = true;
                              break label133;
                           }
                        }

                        alreadyQuoted = false;
                     }

                     if (alreadyQuoted) {
                        break label140;
                     }

                     // An unquoted value with no separator character is written raw. A single
                     // separator is enough to force quoting.
                     int length = value.length();
                     for(int i = 0; i < length; ++i) {
                        char ch = value.charAt(i);
                        if (HeaderValueEncoding.separators.contains(ch)) {
                           break label98;
                        }
                     }

                     break label140;
                  }
               }

               // Wraps the value in quotes and writes tab, newline and carriage return as
               // backslash-t, backslash-n and backslash-r. A quote or backslash gets a backslash
               // in front, so a"b becomes "a\"b".
               StringBuilder escaped = new StringBuilder();
               escaped.append("\"");
               int length = value.length();

               for(int i = 0; i < length; ++i) {
                  char ch = value.charAt(i);
                  if (ch != '\t') {
                     if (ch != '\n') {
                        if (ch != '\r') {
                           if (ch != '"') {
                              if (ch != '\\') {
                                 escaped.append(ch);
                              } else {
                                 escaped.append("\\\\");
                              }
                           } else {
                              escaped.append("\\\"");
                           }
                        } else {
                           escaped.append("\\r");
                        }
                     } else {
                        escaped.append("\\n");
                     }
                  } else {
                     escaped.append("\\t");
                  }
               }

               escaped.append("\"");
               value = escaped.toString();
            }

            builder.append(value);
         }

         return builder.toString();
      }
   }
}
