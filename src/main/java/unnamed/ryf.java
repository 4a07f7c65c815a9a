/*
 * Immutable list backed by a single exact-length array; no operation writes to this instance's
 * buffer. When a result would exceed 32 elements, insert and append hand off to LargeVector with a
 * 32-slot tail, and a bulk append past 32 goes through a VectorBuilder. Removals that leave
 * nothing return the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ryf extends ImmutableList3 {
   public static final ryf EMPTY = new ryf(new Object[0]);
   /**
    * Holds exactly getSize() elements with no spare capacity. append may hand it unchanged to a
    * LargeVector, so it must not be written to.
    */
   public final Object[] buffer;

   public ryf(Object[] buffer) {
      this.buffer = buffer;
   }

   @Override
   public final int getSize() {
      return buffer.length;
   }

   @Override
   public final ImmutableList3 insert(int index, Object element) {
      Object[] buffer = this.buffer;
      // index may equal the size, in which case the insert becomes an append.
      MetadataBase.checkPositionIndex(index, buffer.length);
      if (index == buffer.length) {
         return append(element);
      }
      if (buffer.length < 32) {
         Object[] copy = new Object[buffer.length + 1];
         // Below 32, the copy gains one slot: the prefix before index stays in place and the
         // suffix shifts right by one, leaving index free.
         CollectionUtils2.copyIntoWithDefaults(0, index, 6, buffer, copy);
         CollectionUtils2.copyInto(index + 1, index, buffer.length, buffer, copy);
         copy[index] = element;
         return new ryf(copy);
      }
      // Full case: the copy keeps the same length, the shift pushes the last element off the end,
      // and that element becomes tail[0]. For example, inserting at 5 moves elements 5..30 to
      // 6..31 and old element 31 into the tail, giving size 33.
      Object[] copy = Arrays.copyOf(buffer, buffer.length);
      CollectionUtils2.copyInto(index + 1, index, buffer.length - 1, buffer, copy);
      copy[index] = element;
      Object last = buffer[31];
      Object[] tail = new Object[32];
      tail[0] = last;
      return new LargeVector(copy, buffer.length + 1, 0, tail);
   }

   @Override
   public final ImmutableList3 append(Object element) {
      Object[] buffer = this.buffer;
      if (buffer.length < 32) {
         Object[] copy = Arrays.copyOf(buffer, buffer.length + 1);
         copy[buffer.length] = element;
         return new ryf(copy);
      }
      // The full 32-element buffer becomes LargeVector's first block as it is, and the new element
      // starts a fresh tail, giving size 33.
      Object[] tail = new Object[32];
      tail[0] = element;
      return new LargeVector(buffer, buffer.length + 1, 0, tail);
   }

   @Override
   public final ImmutableList3 appendAll(Collection elements) {
      Object[] buffer = this.buffer;
      int length = buffer.length;
      // Fits in one array: the new elements go after the existing ones in iteration order. An
      // empty collection still yields a new, equal ryf rather than this.
      if (elements.size() + length <= 32) {
         int currentLength = buffer.length;
         Object[] copy = Arrays.copyOf(buffer, elements.size() + currentLength);
         int position = buffer.length;
         Iterator iterator = elements.iterator();
         while (iterator.hasNext()) {
            copy[position] = iterator.next();
            position++;
         }
         return new ryf(copy);
      }
      // Over 32 in total: the builder starts from this list and assembles the larger structure.
      VectorBuilder builder = builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final VectorBuilder builder() {
      return new VectorBuilder(this, null, buffer, 0);
   }

   // The buffer is only copied once the first element to remove is found
   @Override
   public final ImmutableList3 removeAllMatching(ElementPredicate predicate) {
      Object[] buffer = this.buffer;
      int length = buffer.length;
      int bufferLength = buffer.length;
      Object[] result = buffer;
      int copying = 0;
      for (int index = 0; index < bufferLength; index++) {
         Object element = buffer[index];
         if ((Boolean) predicate.invoke(element)) {
            if (copying == 0) {
               result = Arrays.copyOf(buffer, buffer.length);
               copying = 1;
               // length becomes the write position, starting at the first removed index. Each kept
               // element after it is compacted leftwards into the copy.
               length = index;
            }
         } else if (copying != 0) {
            result[length] = element;
            length++;
         }
      }
      // For [a,b,c,d] removing b and d: the copy starts at index 1, c goes to slot 1, and length
      // ends at 2, giving [a,c]. No match leaves length at 4 and returns this; all matching leaves
      // 0 and returns EMPTY.
      if (length == buffer.length) {
         return this;
      }
      if (length == 0) {
         return EMPTY;
      }
      return new ryf(CollectionUtils2.copyOfRange(result, 0, length));
   }

   @Override
   public final Object get(int index) {
      Object[] buffer = this.buffer;
      MetadataBase.checkElementIndex(index, buffer.length);
      return buffer[index];
   }

   @Override
   public final ImmutableList3 removeAt(int index) {
      Object[] buffer = this.buffer;
      MetadataBase.checkElementIndex(index, buffer.length);
      // Removing the only element returns the shared EMPTY rather than a new zero-length array.
      if (buffer.length == 1) {
         return EMPTY;
      }
      // The truncated copy keeps the prefix, then the elements after index shift left over it.
      // Removing index 1 from [a,b,c] gives [a,b], then [a,c].
      Object[] copy = Arrays.copyOf(buffer, buffer.length - 1);
      CollectionUtils2.copyInto(index, index + 1, buffer.length, buffer, copy);
      return new ryf(copy);
   }

   @Override
   public final int indexOf(Object element) {
      return CollectionUtils2.indexOf(element, buffer);
   }

   @Override
   public final ImmutableList3 replace(int index, Object element) {
      Object[] buffer = this.buffer;
      MetadataBase.checkElementIndex(index, buffer.length);
      Object[] copy = Arrays.copyOf(buffer, buffer.length);
      copy[index] = element;
      return new ryf(copy);
   }

   @Override
   public final int lastIndexOf(Object element) {
      return CollectionUtils2.lastIndexOf(element, buffer);
   }

   @Override
   public final ListIterator listIterator(int index) {
      Object[] buffer = this.buffer;
      // As in insert, a start equal to the size is allowed and places the iterator after the last
      // element.
      MetadataBase.checkPositionIndex(index, buffer.length);
      return new ArrayListIterator(buffer, index, buffer.length);
   }
}
