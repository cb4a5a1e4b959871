/*
 * Represents a TaskPolicy record as a map. Its two fixed keys, errorPolicy and waitingPolicy, are
 * held in Java fields, and every other key goes to the inherited MapValueImpl. The map operations
 * check the fixed names first and then defer to the superclass, so the fixed entries, values and
 * keys come first in iteration. The static init method writes two constant defaults through
 * populateInitialValue, and $init is its entry point. If the init must pause, it parks its locals
 * on the strand's frame stack and restores them on the next call.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@link $value$TaskPolicy} represents a value of the Ballerina record type TaskPolicy.
 */
public class $value$TaskPolicy<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{

    
    /**
     * Backing slot for the errorPolicy key; it stays null until a put for that key, while
     * containsKey already reports the key as present.
     */
    Object errorPolicy;
    Object waitingPolicy;
    
    /**
     * Resumable initialisation step that runs on the caller's strand and returns null once the
     * defaults are stored.
     */
    public static Object TaskPolicy$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        // A cancelled strand stops here before any default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        int state = 0;

        // Strand state
        Object firstSaved = null;
        Object secondSaved = null;
        Object thirdSaved = null;
        Object fourthSaved = null;

        BString savedKey = null;

        
        // A positive resumeIndex means an earlier call parked a frame; popping it restores the
        // state, the result, $self and the saved locals.
        if (strand.resumeIndex > 0) {
            TaskPolicy$gen$$0046$0060init$0062Frame initTaskPolicyFrame = (TaskPolicy$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
            result = initTaskPolicyFrame._1;
            state = initTaskPolicyFrame.state;
            $self = initTaskPolicyFrame.$__self;
            firstSaved = initTaskPolicyFrame._2;
            secondSaved = initTaskPolicyFrame._3;
            savedKey = initTaskPolicyFrame._4;
            thirdSaved = initTaskPolicyFrame._7;
            fourthSaved = initTaskPolicyFrame._8;
        }
        
        switch (state) {
        
        case 0: 
        {
            // Each default is cast to a finite type whose only member is that same constant, so
            // the cast succeeds and the value is stored under its key constant.
            Set errorPolicyMembers = new LinkedHashSet<>();
            errorPolicyMembers.add($_string_constants.$bString0);
            BFiniteType errorPolicyType = new BFiniteType("$anonType$_1", errorPolicyMembers, 6);
            var errorPolicyValue = TypeChecker.checkCast($_string_constants.$bString0, errorPolicyType);
            $self.populateInitialValue($_string_constants.$bString1, errorPolicyValue);
            Set waitingPolicyMembers = new LinkedHashSet<>();
            waitingPolicyMembers.add($_string_constants.$bString2);
            BFiniteType waitingPolicyType = new BFiniteType("$anonType$_5", waitingPolicyMembers, 6);
            var waitingPolicyValue = TypeChecker.checkCast($_string_constants.$bString2, waitingPolicyType);
            $self.populateInitialValue($_string_constants.$bString3, waitingPolicyValue);
            // State 0 falls through to case 1 and breaks, so a fresh call returns null without
            // pushing a frame.
            result = null;
        }
        // fall through
        case 1: 
            break;
        case 2: 
            break;
        case 3: 
            break;
        // Reached only for a state outside 0 to 3: the locals are copied into a new frame, which
        // is pushed at resumeIndex, and the index is advanced so the next call pops it.
        default : 
        {
            TaskPolicy$gen$$0046$0060init$0062Frame initTaskPolicyFrame = new TaskPolicy$gen$$0046$0060init$0062Frame();
            initTaskPolicyFrame._1 = result;
            initTaskPolicyFrame.$__self = $self;
            initTaskPolicyFrame._2 = firstSaved;
            initTaskPolicyFrame._3 = secondSaved;
            initTaskPolicyFrame._4 = savedKey;
            initTaskPolicyFrame._7 = thirdSaved;
            initTaskPolicyFrame._8 = fourthSaved;
            initTaskPolicyFrame.state = state;
            strand.frames[strand.resumeIndex++] = initTaskPolicyFrame;
            return result;
        }
        }
        
        return result;
    }
    
    @Override
    public V get(Object key) {
        // The key must be a BString; the two fixed names are answered from the fields and any
        // other name from the inherited map.
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {
            case "errorPolicy":
                return (V) this.errorPolicy;
            case "waitingPolicy":
                return (V) this.waitingPolicy;
        }
        return (V) super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // A fixed key overwrites its field and returns the previous field value, which is null on
        // the first write; any other key is stored in the inherited map.
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {
            case "errorPolicy":
                Object oldVal1 = this.errorPolicy;
                this.errorPolicy = value;
                return (V) oldVal1;
            case "waitingPolicy":
                Object oldVal2 = this.waitingPolicy;
                this.waitingPolicy = value;
                return (V) oldVal2;
        }
        return (V) super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>>  entrySet() {
        // LinkedHashSet keeps insertion order, so the two fixed entries precede the inherited
        // ones; the entries are fresh SimpleEntry objects, so setValue on them leaves this record
        // unchanged.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add( new AbstractMap.SimpleEntry<>((K)StringUtils
                              .fromString("errorPolicy"), (V)errorPolicy));
        entrySet.add( new AbstractMap.SimpleEntry<>((K)StringUtils
                              .fromString("waitingPolicy"), (V)waitingPolicy));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // Both fixed keys report true even while their field is still null.
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {
            case "errorPolicy":
                return true;
            case "waitingPolicy":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The order matches entrySet: errorPolicy, then waitingPolicy, then the inherited values.
        List<V> values= new ArrayList<>();
        values.add((V)errorPolicy);
        values.add((V)waitingPolicy);
        values.addAll(super.values());
        return  values;
    }

    @Override
    public int size() {
       // putValue keeps the fixed fields out of the inherited map, so two are added on top; a
       // record with one extra key reports 3.
       int size = super.size();
       size = size + 2;
       return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name test, so it applies to every key; the fixed keys
        // are then refused.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "errorPolicy":
                throw new UnsupportedOperationException();
            case "waitingPolicy":
                throw new UnsupportedOperationException();
        }
        return (V) super.remove(key);
    }

    public K[] getKeys() {
        // The key order matches entrySet, and the array's runtime type is BString[] whatever K is.
        Set<K> keySet = new LinkedHashSet<>();
        keySet.add((K) StringUtils
                           .fromString("errorPolicy"));
        keySet.add((K) StringUtils
                           .fromString("waitingPolicy"));
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // This only delegates; the initial entries reach MapValueImpl unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on; the fixed fields stay null until init or a put sets
     * them.
     */
    public $value$TaskPolicy(TypedescValue type) {
        super(type);
    }

    public $value$TaskPolicy(Type type) {
        super(type);
    }

    @SuppressWarnings("unused")
    public static void $init(Strand strand, MapValue $self) {
        // Forwards to the resumable init and discards its return value.
        TaskPolicy$gen$$0046$0060init$0062(strand, $self);
    }

}
