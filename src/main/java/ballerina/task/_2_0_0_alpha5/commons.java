/*
 * Turns the time map into a whole number of milliseconds, or into an Error value. It reads one
 * field of the map and, if that field is nil, stores a new record with two zero entries in its
 * place before calling time_apis.utcFromCivil. A read-only [int, decimal] result becomes seconds
 * plus fraction, times 1000, rounded with decimal.round and cast to int|Error. Any other result is
 * treated as an error, whose message is wrapped between two constants in a new Error. Each call
 * that can yield is preceded by a state number, so on a yield the locals go into a
 * getTimeInMilliesFrame and the next call jumps straight back to that call.
 */
package ballerina.task._2_0_0_alpha5;

import ballerina.lang$0046decimal._1_0_0.decimal;
import ballerina.lang$0046error._1_0_0.error;
import ballerina.lang$0046value._1_0_0.value;
import ballerina.time._2_0_0_alpha5.time_apis;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.List;

public class commons {
  
    public static Object getTimeInMillies(Strand strand, MapValue time, boolean syn0) {
        // A cancelled strand stops before the map is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        int state = 0;
        
        Object fieldValue = null;
        BString key = null;
        Object nilValue = null;
        boolean condition = false;
        Object newRecord = null;
        TypedescValue typedesc = null;
        MapValue recordValue = null;
        long firstValue = 0L;
        BString secondKey = null;
        long secondValue = 0L;
        BString text = null;
        Object utcResult = null;
        DecimalValue multiplier = null;
        ArrayValue tuple = null;
        long index = 0L;
        long seconds = 0L;
        DecimalValue millis = null;
        DecimalValue roundedMillis = null;
        ErrorValue utcError = null;
        BString errorMessage = null;
        BString concatenated = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        
        // Resuming restores every local that a later step reads, including time and syn0, together
        // with the state that picks the re-entry point.
        if (strand.resumeIndex > 0) {
            getTimeInMilliesFrame frame = (getTimeInMilliesFrame)strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
            syn0 = frame._syn0;
            time = frame._1;
            fieldValue = frame._2;
            key = frame._4;
            nilValue = frame._5;
            condition = frame._6;
            newRecord = frame._7;
            typedesc = frame._9;
            recordValue = frame._10;
            firstValue = frame._12;
            secondKey = frame._13;
            secondValue = frame._14;
            text = frame._18;
            utcResult = frame._19;
            multiplier = frame._26;
            tuple = frame._27;
            index = frame._29;
            seconds = frame._30;
            millis = frame._34;
            roundedMillis = frame._35;
            utcError = frame._41;
            errorMessage = frame._43;
            concatenated = frame._44;
            cause = frame._47;
            detail = frame._50;
            readOnlyDetail = frame._51;
        }
        
        // Breaking out of a labelled block continues with the code that follows it;
        // the switch jumps to the resume point of the saved state.
        suspend: {
            finish: {
                afterRound: {
                    roundMillis: {
                        errorCreated: {
                            cloneDetail: {
                                buildMessage: {
                                    checkResult: {
                                        convertToUtc: {
                                            timeFieldSet: {
                                                // Only state 0 starts from the top. States 2 and 3
                                                // re-enter at the utcFromCivil call, 4 at the tuple
                                                // check, 5 at decimal.round, 8 at error.message and
                                                // 9 at cloneReadOnly. States 6, 7 and 10 to 13 go
                                                // straight to the return, and an unknown state saves
                                                // a frame again.
                                                switch (state) {
                                                    case 0:
                                                        // The field under key constant $bString12 is
                                                        // fetched, and condition becomes true when its value
                                                        // equals nil.
                                                        key = $_string_constants.$bString12;
                                                        fieldValue = time.get(key);
                                                        nilValue = null;
                                                        condition = TypeChecker.isEqual(fieldValue, nilValue);
                                                        break;
                                                    case 1:
                                                        break;
                                                    case 2:
                                                        break timeFieldSet;
                                                    case 3:
                                                        break convertToUtc;
                                                    case 4:
                                                        break checkResult;
                                                    case 5:
                                                        break roundMillis;
                                                    case 6:
                                                        break afterRound;
                                                    case 7:
                                                        break finish;
                                                    case 8:
                                                        break buildMessage;
                                                    case 9:
                                                        break cloneDetail;
                                                    case 10:
                                                        break errorCreated;
                                                    case 11:
                                                        break finish;
                                                    case 12:
                                                        break finish;
                                                    case 13:
                                                        break finish;
                                                    default:
                                                        break suspend;
                                                }
                                                // A non-nil field skips the replacement and goes
                                                // straight to the conversion.
                                                if (!condition) {
                                                    break convertToUtc;
                                                }
                                                // A nil field is replaced by a record holding two zero entries
                                                typedesc = ballerina.time._2_0_0_alpha5.$_init.$typedesce$_ballerina$0047time$00582$00460$00460_alpha5$0058$anonType$_7___readonly_;
                                                key = $_string_constants.$bString13;
                                                firstValue = 0L;
                                                secondKey = $_string_constants.$bString14;
                                                secondValue = 0L;
                                                BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[2];
                                                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, firstValue);
                                                initialValues[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                                                // The typedesc builds the replacement from the two
                                                // entries, and handleMapStore writes it back into
                                                // time under the key that was read, so the caller's
                                                // map is changed.
                                                newRecord = typedesc.instantiate(strand, initialValues);
                                                recordValue = (MapValue) newRecord;
                                                text = $_string_constants.$bString12;
                                                MapUtils.handleMapStore(time, text, recordValue);
                                            }
                                        }
                                        // state is set before the call so that, if the strand
                                        // yields, the saved frame re-enters here and repeats the
                                        // call.
                                        state = 3;
                                        utcResult = time_apis.utcFromCivil(strand, time, true);
                                        if (strand.isYielded()) {
                                            break suspend;
                                        }
                                        // The check accepts only a read-only tuple of exactly int
                                        // then decimal; anything else takes the error path.
                                        Module module = new Module("ballerina", "time", "2.0.0-alpha5");
                                        Type[] intersectionMembers = new Type[2];
                                        List<Type> tupleMembers = new ArrayList<>();
                                        tupleMembers.add(PredefinedTypes.TYPE_INT);
                                        tupleMembers.add(PredefinedTypes.TYPE_DECIMAL);
                                        intersectionMembers[0] = new BTupleType(tupleMembers, null, 6, false);
                                        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
                                        List<Type> readOnlyTupleMembers = new ArrayList<>();
                                        readOnlyTupleMembers.add(PredefinedTypes.TYPE_INT);
                                        readOnlyTupleMembers.add(PredefinedTypes.TYPE_DECIMAL);
                                        condition = TypeChecker.checkIsType(utcResult,
                                                new BIntersectionType(module, intersectionMembers,
                                                new BTupleType(readOnlyTupleMembers, null, 6, true), 6, true));
                                    }
                                    if (condition) {
                                        // Worked example: a result of [1700, 0.25] gives 1700 +
                                        // 0.25 = 1700.25 seconds, and multiplying by the decimal
                                        // 1000 gives 1700250 milliseconds before rounding.
                                        seconds = TypeChecker.anyToInt(((ArrayValue) utcResult).getRefValue(0L));
                                        DecimalValue secondsDecimal = DecimalValue.valueOf(seconds);
                                        tuple = (ArrayValue) utcResult;
                                        index = 1L;
                                        DecimalValue totalSeconds = secondsDecimal.add(TypeChecker.anyToDecimal(tuple
                                                .getRefValue(index)));
                                        multiplier = new DecimalValue("1000");
                                        millis = totalSeconds.multiply(multiplier);
                                        // Jumps past the error-building blocks to the rounding
                                        // step.
                                        break roundMillis;
                                    }
                                    // Any result that is not the tuple is cast to ErrorValue here,
                                    // and text holds the message prefix constant.
                                    text = $_string_constants.$bString15;
                                    utcError = (ErrorValue) utcResult;
                                }
                                // state 8 makes a yield inside error.message resume at this same
                                // call.
                                state = 8;
                                errorMessage = error.message(strand, utcError, true);
                                if (strand.isYielded()) {
                                    break suspend;
                                }
                                // The final message is prefix, then the error's message, then the
                                // suffix constant, joined left to right.
                                concatenated = text.concat(errorMessage);
                                text = $_string_constants.$bString16;
                                errorMessage = concatenated.concat(text);
                                // The new error has no cause and an empty map of Cloneable values
                                // as its detail.
                                cause = null;
                                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable,
                                        false), new MapValue[0]);
                                detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                            }
                            // The detail is made read-only through value.cloneReadOnly before the
                            // error is built, and a yield here resumes at this call.
                            state = 9;
                            readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                            if (strand.isYielded()) {
                                break suspend;
                            }
                            result = new ErrorValue($_init.$type$Error, errorMessage, cause, readOnlyDetail);
                        }
                        // The error path skips rounding and returns the new error.
                        break finish;
                    }
                    state = 5;
                    // Rounds the millisecond decimal, for example 1700250.4 to 1700250, before
                    // anyToInt turns it into a long; a yield resumes at state 5.
                    roundedMillis = decimal.round(strand, millis, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    Long millisValue = TypeChecker.anyToInt(roundedMillis);
                    Type[] resultMembers = new Type[2];
                    resultMembers[0] = PredefinedTypes.TYPE_INT;
                    resultMembers[1] = $_init.$type$Error;
                    // The long is cast to an int|Error union, the same union the error path
                    // returns a member of.
                    result = TypeChecker.checkCast(millisValue, new BUnionType(resultMembers, 0, true, false));
                }
            }
            return result;
        }
        
        // Reached only through break suspend: every local is stored with the current state, pushed
        // onto strand.frames, and resumeIndex is advanced; the value returned now is whatever
        // result held at the yield.
        getTimeInMilliesFrame frame = new getTimeInMilliesFrame();
        frame._0 = result;
        frame._1 = time;
        frame._syn0 = syn0;
        frame._2 = fieldValue;
        frame._4 = key;
        frame._5 = nilValue;
        frame._6 = condition;
        frame._7 = newRecord;
        frame._9 = typedesc;
        frame._10 = recordValue;
        frame._12 = firstValue;
        frame._13 = secondKey;
        frame._14 = secondValue;
        frame._18 = text;
        frame._19 = utcResult;
        frame._26 = multiplier;
        frame._27 = tuple;
        frame._29 = index;
        frame._30 = seconds;
        frame._34 = millis;
        frame._35 = roundedMillis;
        frame._41 = utcError;
        frame._43 = errorMessage;
        frame._44 = concatenated;
        frame._47 = cause;
        frame._50 = (MapValue) detail;
        frame._51 = (MapValue) readOnlyDetail;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
