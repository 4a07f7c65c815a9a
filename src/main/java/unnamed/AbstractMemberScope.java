/*
 * Base member scope in which every lookup returns nothing: item, function and variable queries
 * give the shared EmptyItems instance and classifier lookup gives null. The function-name and
 * variable-name sets come from getContributedItems for the matching kind, with
 * ReflectionTypeMapper.TRUE_VALUE as the name filter, keeping the names of NamedMember results. A
 * subclass that overrides only getContributedItems therefore gets both name sets from it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public abstract class AbstractMemberScope implements Logger3 {
   @Override
   public Collection getContributedItems(DescriptorKinds kinds, SingleArgFunction nameFilter) {
      return (Collection)EmptyItems.INSTANCE;
   }

   @Override
   public Collection getContributedFunctions(Descriptor name, DescriptorMode location) {
      return (Collection)EmptyItems.INSTANCE;
   }

   @Override
   public FunctionDescriptor getContributedClassifier(Descriptor name, DescriptorMode location) {
      return (FunctionDescriptor)null;
   }

   @Override
   public Collection getContributedVariables(Descriptor name, DescriptorMode location) {
      return (Collection)EmptyItems.INSTANCE;
   }

   @Override
   public Set getFunctionNames() {
      Iterable items = (Iterable)this.getContributedItems(DescriptorKinds.FUNCTIONS, ReflectionTypeMapper.TRUE_VALUE);
      // LinkedHashSet keeps first-seen order and drops repeated names, so two overloads named f
      // give one entry.
      Collection names = (Collection)(new LinkedHashSet());
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         Descriptor name;
         // Results that are not NamedMember are skipped instead of failing the cast.
         if (item instanceof NamedMember) {
            name = ((NamedMember)item).getName();
            ((Collection)names).add(name);
         }
      }

      return (Set)names;
   }

   @Override
   public Set getClassifierNames() {
      // Returns null, not an empty set, so a caller has to handle null here.
      return (Set)null;
   }

   @Override
   public Set getVariableNames() {
      Iterable items = (Iterable)this.getContributedItems(DescriptorKinds.VARIABLES, ReflectionTypeMapper.TRUE_VALUE);
      Collection names = (Collection)(new LinkedHashSet());
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         Descriptor name;
         if (item instanceof NamedMember) {
            name = ((NamedMember)item).getName();
            ((Collection)names).add(name);
         }
      }

      return (Set)names;
   }
}
