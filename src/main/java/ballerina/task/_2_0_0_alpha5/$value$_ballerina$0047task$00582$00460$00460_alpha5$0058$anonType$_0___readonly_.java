/*
 * Represents a read-only record value with one int field, id, held as a primitive long outside the
 * inherited map, while every other key uses MapValueImpl. Reads box id as a Long, and writes
 * convert the incoming value with TypeChecker.anyToInt. Entry, value and key listings put id
 * first. The init method does no field work beyond the cancel check and the frame resume or save
 * steps, and $init calls further initialisation before it.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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
 * {@link $value$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_} represents a
 * readonly value in the ballerina language of the type task:$anonType$_0.
 */
public class $value$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V>{

    
    /**
     * Primitive storage, so id starts at 0, is never null, and containsKey reports it as present
     * from construction.
     */
    long id;
    
    public static Object _ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $self) {
        // A cancelled strand stops before init does anything.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        int state = 0;

        // A positive resumeIndex pops the parked frame and restores state, result and $self.
        if (strand.resumeIndex > 0) {
            _ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame initAnonTypeReadonlyFrame = (_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
            result = initAnonTypeReadonlyFrame._1;
            state = initAnonTypeReadonlyFrame.state;
            $self = initAnonTypeReadonlyFrame.$__self;
        }
        
        switch (state) {
        
        case 0: 
            
            // There are no defaults to set, so state 0 only clears result and falls through to
            // case 1, returning null without a frame.
            result = null;
            // fall through
        case 1: 
            break;
        case 2: 
            break;
        case 3: 
            break;
        // Reached only for a state outside 0 to 3: the result, $self and state are pushed as a new
        // frame, and resumeIndex is advanced.
        default : 
        {
            _ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame initAnonTypeReadonlyFrame = new _ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame();
            initAnonTypeReadonlyFrame._1 = result;
            initAnonTypeReadonlyFrame.$__self = $self;
            initAnonTypeReadonlyFrame.state = state;
            strand.frames[strand.resumeIndex++] = initAnonTypeReadonlyFrame;
            return result;
        }
        }
        
        return result;
    }
    
    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {
            case "id":
                // The value is boxed on every read, so callers get a Long rather than the
                // primitive.
                return (V) ((Long) id);
        }
        return (V) super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {
            case "id":
                // The old value is boxed before the write so it can be returned; if anyToInt
                // throws, the field keeps its old value.
                Long oldVal1 = this.id;
                this.id = TypeChecker.anyToInt(value);
                return (V) oldVal1;
        }
        return (V) super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>>  entrySet() {
        // The id entry comes first and the inherited entries follow in insertion order.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add( new AbstractMap.SimpleEntry<>((K)StringUtils
                              .fromString("id"), (V)((Long) id)));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {
            case "id":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values= new ArrayList<>();
        values.add((V)((Long) id));
        values.addAll(super.values());
        return  values;
    }

    @Override
    public int size() {
       // id is not in the inherited map, so one is added; an otherwise empty record reports 1.
       int size = super.size();
       size = size + 1;
       return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because id cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name test, so it applies to every key, and id is then
        // refused.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "id":
                throw new UnsupportedOperationException();
        }
        return (V) super.remove(key);
    }

    public K[] getKeys() {
        // id comes first, then the inherited keys, returned as a BString array.
        Set<K> keySet = new LinkedHashSet<>();
        keySet.add((K) StringUtils
                           .fromString("id"));
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on; id stays 0 until a put sets it.
     */
    public $value$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_(Type type) {
        super(type);
    }

    @SuppressWarnings("unused")
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$_0.$init(strand, $self);
        $value$$anonType$_0.$init(strand, $self);
        // This type's own init runs last, after the $value$$anonType$_0 init calls above.
        _ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

}
