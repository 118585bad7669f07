/*
 * Converts recurrence rules between three forms: an RRULE string of KEY=VALUE parts joined by
 * semicolons, a localized readable description built from Android string resources, and an
 * EventRruleObj whose rule kind, interval, count, until and bit-flag fields drive both outputs.
 * Built from a string, the instance first splits it into its fields and then writes the
 * description from those fields, so parsing must finish before describing. Built from an
 * EventRruleObj, the instance takes both the string and the description from the static
 * getRruleMime and getRruleDesc. Those two prefer values already stored on the object and only
 * generate new ones when the stored value is null or empty, leaving the parsed fields at their
 * defaults. Static helpers turn month and weekday bit values, tested through BitTermWkMonth and
 * BitTermWkWeekday, into numeric or day-code lists for the string and into resource names for the
 * description.
 */
package com.obtadex.events.rrule;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.bits.BitTermWkMonth;
import com.obtadex.bits.BitTermWkWeekday;
import com.obtadex.shared.AppShared;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.tempuri.EventRruleObj;

/**
 * Holds one rule per instance. Nothing here rebuilds rRuleMime or rRuleDesc after construction, so
 * the setters change only the field they set and leave the stored string and description as they
 * were.
 */
public class MyRrule {

    /**
     * Read for every string resource and for both date-format patterns. With a null or empty rule
     * string, neither private pass gets as far as using it.
     */
    private Context context;

    /**
     * Key prefixes, each including the equals sign. The parser finds a part by substring match on
     * these and takes its value by deleting the prefix, so 'INTERVAL=2' yields '2'. The generator
     * writes them verbatim, followed by the value and a semicolon.
     */
    public static final String FREQ					= "FREQ=";
    public static final String INTERVAL				= "INTERVAL=";
    public static final String UNTIL				= "UNTIL=";
    public static final String COUNT				= "COUNT=";
    public static final String BYMONTHDAY			= "BYMONTHDAY=";
    public static final String BYYEARDAY			= "BYYEARDAY=";
    public static final String BYDAY				= "BYDAY=";
    public static final String BYWEEKNO				= "BYWEEKNO=";
    public static final String BYMONTH				= "BYMONTH=";
    public static final String BYSETPOS				= "BYSETPOS=";
    public static final String WKST					= "WKST=";


    /**
     * Values that may follow FREQ=. createRruleDesc maps exactly these six to a description; any
     * other value, including a lower-case spelling, gives a null description.
     */
    public static final String FREQ_MINUTELY		= "MINUTELY";
    public static final String FREQ_HOURLY			= "HOURLY";
    public static final String FREQ_DAILY			= "DAILY";
    public static final String FREQ_WEEKLY			= "WEEKLY";
    public static final String FREQ_MONTHLY			= "MONTHLY";
    public static final String FREQ_YEARLY			= "YEARLY";

    /**
     * Two-letter weekday codes used in BYDAY. addByDayToDescription tests them in the order SU,
     * MO, TU, WE, TH, FR, SA, while getWeekDaysToIcalText writes them Monday first and Sunday
     * last.
     */
    public static final String DAY_SU				= "SU";
    public static final String DAY_MO				= "MO";
    public static final String DAY_TU				= "TU";
    public static final String DAY_WE				= "WE";
    public static final String DAY_TH				= "TH";
    public static final String DAY_FR				= "FR";
    public static final String DAY_SA				= "SA";

	/**
	 * Raw text after FREQ=. It stays null when the rule string had no FREQ part, which makes
	 * createRruleDesc stop without a description.
	 */
	private String frequency;
	/**
	 * -1 means absent or unparsable. The description uses the count only when it is above zero and
	 * no usable UNTIL was found.
	 */
	private int count				= -1;
	/**
	 * Epoch milliseconds parsed from UNTIL with the ical date pattern. -1 means absent, and only
	 * values above zero are described.
	 */
	private long until				= -1;
	/**
	 * -1 when absent. Any value of 1 or less is described like a plain frequency, so INTERVAL=1
	 * and a missing INTERVAL read the same.
	 */
	private int interval 			= -1;
	/**
	 * This field and the BY and WKST fields below hold raw comma-separated text copied from the
	 * matching part. They stay strings and are never checked for range or syntax; wkst is stored
	 * but never written into the description.
	 */
	private String byDay;
	private String byMonthDay;
	private String byYearDay;
	private String byWeekNo;
	private String byMonth;
	private String bySetPos;
	private String wkst;

    /**
     * Parts that no key in the second chain of parseRRuleString matches. The list is created
     * lazily, so it is null rather than empty when none were seen.
     */
    private ArrayList<String> unkwownParts;

    /**
     * The rule string this instance represents: either the constructor argument, or the result of
     * getRruleMime, which may be null.
     */
    private String rRuleMime;
    /**
     * Stays null whenever a description could not be built. Examples are a missing FREQ, an
     * unknown frequency, or neither a usable UNTIL nor a positive COUNT.
     */
    private String rRuleDesc;
    /**
     * Only set by the object constructor; it stays null for instances built from a string.
     */
    private EventRruleObj eventRruleObj;

    public EventRruleObj getEventRruleObj() {
        return eventRruleObj;
    }

    public String getRRuleMime() {
        return rRuleMime;
    }

    public String getRruleDesc() {
        return rRuleDesc;
    }

    /**
     * Parses first and describes second, because createRruleDesc reads the frequency, interval,
     * until, count and BY fields that parseRRuleString fills. A null or empty string leaves every
     * field at its default and rRuleDesc null.
     */
    public MyRrule(Context context, String rRuleMime){
        this.context = context;
        this.rRuleMime = rRuleMime;

        parseRRuleString();
        createRruleDesc();
    }

    /**
     * Leaves the parsed fields at their defaults, meaning null strings and -1 numbers. Getters
     * such as getFrequency therefore report nothing for instances made this way; only getRRuleMime
     * and getRruleDesc carry the rule.
     */
    public MyRrule(Context context, EventRruleObj eventRruleObj){
        this.context = context;

        this.eventRruleObj = eventRruleObj;

        // Either value may come back null, for example when the object has no rule kind or no end
        // condition.
        this.rRuleMime = getRruleMime(context, eventRruleObj);
        this.rRuleDesc = getRruleDesc(context, eventRruleObj);
    }

	public String getFrequency() {
		return frequency;
	}

	public int getCount() {
		return count;
	}

	public long getUntil() {
		return until;
	}

	public int getInterval() {
		return interval;
	}
	/**
	 * Changes only this field; the stored description and rule string are not rebuilt. The same
	 * holds for every setter below.
	 */
	public void setInterval(int interval) {
		this.interval = interval;
	}

	public String getByDay() {
		return byDay;
	}
	public void setByDay(String byDay) {
		this.byDay = byDay;
	}

	public String getByMonthDay() {
		return byMonthDay;
	}
	public void setByMonthDay(String byMonthDay) {
		this.byMonthDay = byMonthDay;
	}

	public String getByYearDay() {
		return byYearDay;
	}
	public void setByYearDay(String byYearDay) {
		this.byYearDay = byYearDay;
	}

	public String getByWeekNo() {
		return byWeekNo;
	}
	public void setByWeekNo(String byWeekNo) {
		this.byWeekNo = byWeekNo;
	}

	public String getByMonth() {
		return byMonth;
	}
	public void setByMonth(String byMonth) {
		this.byMonth = byMonth;
	}

	public String getBySetPos() {
		return bySetPos;
	}
	public void setBySetPos(String bySetPos) {
		this.bySetPos = bySetPos;
	}

	public String getWkst() {
		return wkst;
	}
	public void setWkst(String wkst) {
		this.wkst = wkst;
	}

	/**
	 * Returns the live list, or null when every part was matched.
	 */
	public ArrayList<String> getUnkwownParts(){
		return unkwownParts;
	}

	/**
	 * Splits the rule on semicolons and routes each part through two separate else-if chains. The
	 * first chain takes INTERVAL, FREQ, UNTIL, COUNT and BYDAY; the second takes the remaining BY
	 * keys and WKST, and it records in unkwownParts any part none of its keys matches. Matching is
	 * by contains, and the value is the part with every occurrence of the key removed. A repeated
	 * key overwrites the earlier value, so 'COUNT=2;COUNT=5' leaves count at 5.
	 */
	private void parseRRuleString(){

		// Logs and returns with all fields at their defaults. createRruleDesc repeats the same
		// checks and stops as well.
		if(this.rRuleMime == null){
            AppShared.writeErrorToLogString(getClass().toString(), "rRule == null");
			return;
		}
		
		if(this.rRuleMime.isEmpty()){
            AppShared.writeErrorToLogString(getClass().toString(), "rRule.isEmpty()");
			return;
		}

		// Built once per parse from a resource pattern. The UNTIL value must parse with this
		// pattern; otherwise until stays -1.
		SimpleDateFormat sdf = new SimpleDateFormat(context.getResources().getString(R.string.my_ical_date_format), Locale.getDefault());

		// split drops trailing empty strings, so a closing semicolon adds no part. An empty part
		// between two semicolons matches no key and lands in unkwownParts.
		String[] rruleElements = rRuleMime.split(";");
		for(String rruleElement : rruleElements){
			if(rruleElement != null){
				if(rruleElement.contains(INTERVAL)){
					// 'INTERVAL=3' becomes '3'. A non-numeric value throws, is logged, and
					// interval keeps its previous value.
					String tmpIntervalString = rruleElement.replace(INTERVAL, "");
					try{
						interval = Integer.parseInt(tmpIntervalString);
					}catch(Exception ex){
                        ex.printStackTrace();
						AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
					}
				}
				else if(rruleElement.contains(FREQ)){
					// Stored as given, without case folding. createRruleDesc matches it exactly
					// against the upper-case FREQ_ constants.
					frequency = rruleElement.replace(FREQ, "");
				}
				else if(rruleElement.contains(UNTIL)){
					String tmpUntilString = rruleElement.replace(UNTIL, "");
					try{
						// sdf.parse returns a Date or throws. On failure until keeps -1, so the
						// description falls back to COUNT.
						Date tmpUntilDate = sdf.parse(tmpUntilString);
						if(tmpUntilDate != null){
							until = tmpUntilDate.getTime();
						}
					}catch(Exception ex){
                        ex.printStackTrace();
                        AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
					}
				}
				else if(rruleElement.contains(COUNT)){
					// Handled like INTERVAL: '10' gives 10, while 'x' is logged and count stays as
					// it was.
					String tmpCountString = rruleElement.replace(COUNT, "");
					try{
                        count = Integer.parseInt(tmpCountString);
                    }catch(Exception ex){
                        ex.printStackTrace();
                        AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
                    }
				}
				else if(rruleElement.contains(BYDAY)){
					// Kept as the raw list, for example 'MO,2TU,-1FR'. addByDayToDescription later
					// reads each entry separately.
					byDay = rruleElement.replace(BYDAY, "");
				}

				// Independent of the chain above: every part is tested against these keys as well,
				// and a part that none of them matches is appended to unkwownParts.
				if(rruleElement.contains(BYMONTHDAY)){
					byMonthDay = rruleElement.replace(BYMONTHDAY, "");
				}
				else if(rruleElement.contains(BYYEARDAY)){
					byYearDay = rruleElement.replace(BYYEARDAY, "");
				}
				else if(rruleElement.contains(BYWEEKNO)){
					byWeekNo = rruleElement.replace(BYWEEKNO, "");
				}
				else if(rruleElement.contains(BYMONTH)){
					byMonth = rruleElement.replace(BYMONTH, "");
				}
				else if(rruleElement.contains(BYSETPOS)){
					bySetPos = rruleElement.replace(BYSETPOS, "");
				}
				else if(rruleElement.contains(WKST)){
					wkst = rruleElement.replace(WKST, "");
				}
				else{
                    // Lazy creation keeps the list null for rules where every part matched in this
                    // chain.
                    if(unkwownParts == null){
                        unkwownParts = new ArrayList<>();
                    }
					unkwownParts.add(rruleElement);
				}
			}
		}

	}

	/**
	 * Builds rRuleDesc in a fixed order: the frequency or 'every N units', then UNTIL or else
	 * COUNT, then BYDAY entries, then BYMONTHDAY, BYYEARDAY, BYWEEKNO, BYMONTH and BYSETPOS, each
	 * with its label, joined by ', '. A failure at the frequency or end-condition stage sets
	 * rRuleDesc to null and returns. As a result, BY parts are only described for rules with a
	 * known FREQ and a usable end. Example: 'FREQ=DAILY;INTERVAL=3;COUNT=1' gives alle + ' 3 ' +
	 * days, then ', 1 ' + time.
	 */
	private void createRruleDesc(){
		if(rRuleMime == null){
            AppShared.writeErrorToLogString(getClass().toString(), "rRule == null");
			return;
		}

		if(rRuleMime.isEmpty()){
            AppShared.writeErrorToLogString(getClass().toString(), "rRule.isEmpty()");
			return;
		}

        // Uses the display pattern my_date_format, not the ical pattern the parser used to read
        // UNTIL.
        SimpleDateFormat sdf = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format), Locale.getDefault());

        if(frequency == null || frequency.isEmpty()){
            //Keine Frequency  vorhanden -> keine Beschreibung
            return;
        }

        // From here rRuleDesc is non-null until a failure path resets it. The isEmpty checks below
        // rely on that.
        rRuleDesc = "";

        // A missing INTERVAL leaves -1, so this branch also covers rules without INTERVAL.
        // INTERVAL=0 and negative values are described the same way.
        if(this.interval <= 1){
            // Two-step mapping: the string switch turns the frequency into an index, and the int
            // switch picks the resource. An unknown frequency keeps -1 and reaches the default,
            // which nulls the description.
            int Case = -1;
            switch(frequency){
                case FREQ_MINUTELY:
                    Case = 0;
                    break;
                case FREQ_HOURLY:
                    Case = 1;
                    break;
                case FREQ_DAILY:
                    Case = 2;
                    break;
                case FREQ_WEEKLY:
                    Case = 3;
                    break;
                case FREQ_MONTHLY:
                    Case = 4;
                    break;
                case FREQ_YEARLY:
                    Case = 5;
                    break;
                default:break;

            }
            switch(Case){
                case 0: //FREQ_MINUTELY:
                    rRuleDesc += context.getResources().getString(R.string.freq_minutely);
                    break;
                case 1: //FREQ_HOURLY:
                    rRuleDesc += context.getResources().getString(R.string.freq_hourly);
                    break;
                case 2: //FREQ_DAILY:
                    rRuleDesc += context.getResources().getString(R.string.freq_daily);
                    break;
                case 3: //FREQ_WEEKLY:
                    rRuleDesc += context.getResources().getString(R.string.freq_weekly);
                    break;
                case 4: //FREQ_MONTHLY:
                    rRuleDesc += context.getResources().getString(R.string.freq_monthly);
                    break;
                case 5: //FREQ_YEARLY:
                    rRuleDesc += context.getResources().getString(R.string.freq_yearly);
                    break;
                default: //Fehler, ungültige Frequenz
                    rRuleDesc = null;
                    return;
            }
        }
        else{
            // Same mapping as above. Here each case builds alle, the interval number and the
            // plural unit; for example, interval 4 with WEEKLY gives alle + ' 4 ' + weeks.
            int Case = -1;
            switch(frequency) {
                case FREQ_MINUTELY:
                    Case = 0;
                    break;
                case FREQ_HOURLY:
                    Case = 1;
                    break;
                case FREQ_DAILY:
                    Case = 2;
                    break;
                case FREQ_WEEKLY:
                    Case = 3;
                    break;
                case FREQ_MONTHLY:
                    Case = 4;
                    break;
                case FREQ_YEARLY:
                    Case = 5;
                    break;
                default:break;

            }
            switch(Case){
                case 0: //FREQ_MINUTELY:
                    rRuleDesc += context.getResources().getString(R.string.alle);
                    rRuleDesc += " ";
                    rRuleDesc += interval;
                    rRuleDesc += " ";
                    rRuleDesc += context.getResources().getString(R.string.minutes);
                    break;
                case 1: //FREQ_HOURLY:
                    rRuleDesc += context.getResources().getString(R.string.alle);
                    rRuleDesc += " ";
                    rRuleDesc += interval;
                    rRuleDesc += " ";
                    rRuleDesc += context.getResources().getString(R.string.hours);
                    break;
                case 2: //FREQ_DAILY:
                    rRuleDesc += context.getResources().getString(R.string.alle);
                    rRuleDesc += " ";
                    rRuleDesc += interval;
                    rRuleDesc += " ";
                    rRuleDesc += context.getResources().getString(R.string.days);
                    break;
                case 3: //FREQ_WEEKLY:
                    rRuleDesc += context.getResources().getString(R.string.alle);
                    rRuleDesc += " ";
                    rRuleDesc += interval;
                    rRuleDesc += " ";
                    rRuleDesc += context.getResources().getString(R.string.weeks);
                    break;
                case 4: // FREQ_MONTHLY:
                    rRuleDesc += context.getResources().getString(R.string.alle);
                    rRuleDesc += " ";
                    rRuleDesc += interval;
                    rRuleDesc += " ";
                    rRuleDesc += context.getResources().getString(R.string.months);
                    break;
                case 5: //FREQ_YEARLY:
                    rRuleDesc += context.getResources().getString(R.string.alle);
                    rRuleDesc += " ";
                    rRuleDesc += interval;
                    rRuleDesc += " ";
                    rRuleDesc += context.getResources().getString(R.string.years);
                    break;
                default: //Fehler, ungültige Frequenz
                    rRuleDesc = null;
                    return;
            }
        }

        // Becomes true only when UNTIL was present and formatted. While it is false, COUNT must
        // supply the end condition.
        boolean untilCountUsed = false;

        // The -1 sentinel and 0 both skip UNTIL. A present UNTIL takes precedence, and COUNT is
        // then not described even if it is set.
        if(until > 0){
            untilCountUsed = true;
            try{
                String tmpUntilString = sdf.format(new Date(until));
                if(tmpUntilString == null || tmpUntilString.isEmpty()){
                    untilCountUsed = false;
                }
                else{
                    if(!rRuleDesc.isEmpty()){
                        rRuleDesc += ", ";
                    }
                    rRuleDesc += context.getResources().getString(R.string.until_label);
                    rRuleDesc += " ";
                    rRuleDesc += tmpUntilString;
                }
            }catch(Exception ex){
                ex.printStackTrace();
                AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
                untilCountUsed = false;
            }
            if(!untilCountUsed){
                //Bei UNTIL-Fehler die ganze Beschreibung verwerfen
                rRuleDesc = null;
                return;
            }
        }

        // Without a described UNTIL, a positive count is required. Count -1 (absent or unparsable)
        // or 0 reaches the else branch, which discards the whole description.
        if(!untilCountUsed){
            if(count > 0){
                if(!rRuleDesc.isEmpty()){
                    rRuleDesc += ", ";
                }

                rRuleDesc += count;
                rRuleDesc += " ";
                // Exactly 1 uses the singular resource; every other positive count uses the
                // plural.
                if(count == 1) {
                    rRuleDesc += context.getResources().getString(R.string.time);
                }
                else{
                    rRuleDesc += context.getResources().getString(R.string.times);
                }
            }
            else{
                //Fehler, keine until/count angegeben
                rRuleDesc = null;
                return;
            }
        }

        // Only reached after an end condition was written, so every BYDAY text follows the
        // frequency and end text.
        if(byDay != null && !byDay.isEmpty()){
            if(!rRuleDesc.isEmpty()){
                rRuleDesc += ", ";
            }

            // Entries are split on commas without trimming; addByDayToDescription strips spaces
            // itself.
            String[] tmpByday = byDay.split(",");

            // Turns true after the first day is written and from then on means a separator is
            // needed before the next day.
            boolean separatorNeeded = false;

            for(String by : tmpByday){
                if(by != null){

                    if(separatorNeeded){
                        rRuleDesc += ",";
                    }
                    else{
                        separatorNeeded = true;
                    }

                    // Appends directly to rRuleDesc rather than returning text, so the separator
                    // has to be written before the call. Days are joined by a bare comma, unlike
                    // the ', ' used between sections.
                    addByDayToDescription(by);
                }
            }
        }

        // The remaining BY values appear as raw text after their label, without expanding numbers.
        // For example, BYMONTHDAY=1,15 is written as on_month_day_label + ' 1,15'.
        if(byMonthDay != null && !byMonthDay.isEmpty()){
            if(!rRuleDesc.isEmpty()){
                rRuleDesc += ", ";
            }

            rRuleDesc += context.getResources().getString(R.string.on_month_day_label);
            rRuleDesc += " ";
            rRuleDesc += byMonthDay;
        }

        if(byYearDay != null && !byYearDay.isEmpty()){
            if(!rRuleDesc.isEmpty()){
                rRuleDesc += ", ";
            }

            rRuleDesc += context.getResources().getString(R.string.on_year_day_label);
            rRuleDesc += " ";
            rRuleDesc += byYearDay;
        }

        // BYWEEKNO uses the generic weeks_label here, whereas getRruleDesc uses on_year_week_label
        // for the YearWeek rule.
        if(byWeekNo != null && !byWeekNo.isEmpty()){
            if(!rRuleDesc.isEmpty()){
                rRuleDesc += ", ";
            }

            rRuleDesc += context.getResources().getString(R.string.weeks_label);
            rRuleDesc += " ";
            rRuleDesc += byWeekNo;
        }

        if(byMonth != null && !byMonth.isEmpty()){
            if(!rRuleDesc.isEmpty()){
                rRuleDesc += ", ";
            }

            rRuleDesc += context.getResources().getString(R.string.months_label);
            rRuleDesc += " ";
            rRuleDesc += byMonth;
        }

        // BYSETPOS is the last section; WKST and unknown parts never appear in the description.
        if(bySetPos != null && !bySetPos.isEmpty()){
            if(!rRuleDesc.isEmpty()){
                rRuleDesc += ", ";
            }

            rRuleDesc += context.getResources().getString(R.string.positions_label);
            rRuleDesc += " ";
            rRuleDesc += bySetPos;
        }


	}

    /**
     * Turns one BYDAY entry such as '2MO' or '-1FR' into an ordinal phrase plus a localized day
     * name, appended to rRuleDesc. The first matching day code is cut out, and whatever remains is
     * parsed as the ordinal. Trace for '-1FR': SU through TH do not match, FR does and leaves
     * '-1', weeknr becomes -1, and jeden, letzten and friday are appended with spaces between
     * them.
     */
    private void addByDayToDescription(String byDayTxt){
        // Appends nothing at all for an empty entry.
        if(byDayTxt == null || byDayTxt.isEmpty()){
            return;
        }

        // daystr stays empty when no code matches, so an unrecognised entry yields only the
        // prefix.
        String daystr = "";
        int weeknr = 0;
        // Removing spaces turns ' 2 MO' into '2MO' before matching.
        String tmpByDay = byDayTxt.replaceAll(" ", "");
        // contains rather than a position check, so the code can sit anywhere in the entry. Only
        // the first match in SU..SA order is removed.
        if(tmpByDay.contains(DAY_SU)){
            daystr = context.getResources().getString(R.string.sunday);
            tmpByDay = tmpByDay.replace(DAY_SU, "");
        }
        else if(tmpByDay.contains(DAY_MO)){
            daystr = context.getResources().getString(R.string.monday);
            tmpByDay = tmpByDay.replace(DAY_MO, "");
        }
        else if(tmpByDay.contains(DAY_TU)){
            daystr = context.getResources().getString(R.string.tuesday);
            tmpByDay = tmpByDay.replace(DAY_TU, "");
        }
        else if(tmpByDay.contains(DAY_WE)){
            daystr = context.getResources().getString(R.string.wednesday);
            tmpByDay = tmpByDay.replace(DAY_WE, "");
        }
        else if(tmpByDay.contains(DAY_TH)){
            daystr = context.getResources().getString(R.string.thursday);
            tmpByDay = tmpByDay.replace(DAY_TH, "");
        }
        else if(tmpByDay.contains(DAY_FR)){
            daystr = context.getResources().getString(R.string.friday);
            tmpByDay = tmpByDay.replace(DAY_FR, "");
        }
        else if(tmpByDay.contains(DAY_SA)){
            daystr = context.getResources().getString(R.string.saturday);
            tmpByDay = tmpByDay.replace(DAY_SA, "");
        }
        // A remainder such as '2' or '-3' becomes the ordinal, and '+1' also parses as 1. Text
        // that is not a number is logged and weeknr stays 0.
        if(!tmpByDay.isEmpty()) {
            try {
                weeknr = Integer.parseInt(tmpByDay);
            } catch (Exception ex) {
                ex.printStackTrace();
                AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
            }
        }

        // With no ordinal (a plain 'MO') or an unparsable remainder, the result is on + ' ' + day.
        if(weeknr == 0 || tmpByDay.isEmpty()){
            rRuleDesc += context.getResources().getString(R.string.on);
            rRuleDesc += " ";
        }
        else{
            // Ordinals 1 to 5 and -1 to -5 each have their own word resource after jeden; -1 is
            // the last occurrence and -2 the one before it.
            if(weeknr == 1){
                rRuleDesc += context.getResources().getString(R.string.jeden);
                rRuleDesc += " ";
                rRuleDesc += context.getResources().getString(R.string.ersten);
                rRuleDesc += " ";
            }
            else if(weeknr == 2){
                rRuleDesc += context.getResources().getString(R.string.jeden);
                rRuleDesc += " ";
                rRuleDesc += context.getResources().getString(R.string.zweiten);
                rRuleDesc += " ";
            }
            else if(weeknr == 3){
                rRuleDesc += context.getResources().getString(R.string.jeden);
                rRuleDesc += " ";
                rRuleDesc += context.getResources().getString(R.string.dritten);
                rRuleDesc += " ";
            }
            else if(weeknr == 4){
                rRuleDesc += context.getResources().getString(R.string.jeden);
                rRuleDesc += " ";
                rRuleDesc += context.getResources().getString(R.string.vierten);
                rRuleDesc += " ";
            }
            else if(weeknr == 5){
                rRuleDesc += context.getResources().getString(R.string.jeden);
                rRuleDesc += " ";
                rRuleDesc += context.getResources().getString(R.string.fuenften);
                rRuleDesc += " ";
            }
            else if(weeknr == -1){
                rRuleDesc += context.getResources().getString(R.string.jeden);
                rRuleDesc += " ";
                rRuleDesc += context.getResources().getString(R.string.letzten);
                rRuleDesc += " ";
            }
            else if(weeknr == -2){
                rRuleDesc += context.getResources().getString(R.string.jeden);
                rRuleDesc += " ";
                rRuleDesc += context.getResources().getString(R.string.vorletzten);
                rRuleDesc += " ";
            }
            else if(weeknr == -3){
                rRuleDesc += context.getResources().getString(R.string.jeden);
                rRuleDesc += " ";
                rRuleDesc += context.getResources().getString(R.string.drittletzten);
                rRuleDesc += " ";
            }
            else if(weeknr == -4){
                rRuleDesc += context.getResources().getString(R.string.jeden);
                rRuleDesc += " ";
                rRuleDesc += context.getResources().getString(R.string.viertletzten);
                rRuleDesc += " ";
            }
            else if(weeknr == -5){
                rRuleDesc += context.getResources().getString(R.string.jeden);
                rRuleDesc += " ";
                rRuleDesc += context.getResources().getString(R.string.fuenftletzten);
                rRuleDesc += " ";
            }
            else {
                // Ordinals outside ±1..±5, such as 6 or -7, fall back to on_label, and the number
                // itself is not shown.
                rRuleDesc += context.getResources().getString(R.string.on_label);
                rRuleDesc += " ";
            }
        }
        // The day name comes last, after a prefix that ends in a space.
        rRuleDesc += daystr;
    }

    /**
     * Return a RRULE_MIME String from EventRruleObj
     */
    public static String getRruleMime(Context context, EventRruleObj occ){
        // A null object yields null without touching the context.
        if(occ == null){
            return null;
        }

        // A stored rule string wins over generation, so the bit fields are ignored whenever the
        // object's rule string is non-empty.
        if(occ.getRruleMime() != null && !occ.getRruleMime().isEmpty()){
            return occ.getRruleMime();
        }

        // Uses the ical pattern, so a generated UNTIL is written in the same pattern
        // parseRRuleString reads it with.
        SimpleDateFormat sdf = new SimpleDateFormat(context.getResources().getString(R.string.my_ical_date_format), Locale.getDefault());

        //FREQUENCY
        String rruleValue = "";
        // The three year-based rule kinds share FREQ=YEARLY and differ only in the BY parts added
        // later. A missing rule kind produces no string.
        if(occ.getTermWkRule() != null && !occ.getTermWkRule().isEmpty()){
            switch(occ.getTermWkRule()){
                case "YearWeek":
                case "YearDay":
                case "YearMonth":
                    rruleValue += FREQ;
                    rruleValue += FREQ_YEARLY;
                    rruleValue += ";";
                    break;
                case "Month":
                    rruleValue += FREQ;
                    rruleValue += FREQ_MONTHLY;
                    rruleValue += ";";
                    break;
                case "Week":
                    rruleValue += FREQ;
                    rruleValue += FREQ_WEEKLY;
                    rruleValue += ";";
                    break;
                case "Day":
                    rruleValue += FREQ;
                    rruleValue += FREQ_DAILY;
                    rruleValue += ";";
                    break;
                case "Hour":
                    rruleValue += FREQ;
                    rruleValue += FREQ_HOURLY;
                    rruleValue += ";";
                    break;
                case "Minute":
                    rruleValue += FREQ;
                    rruleValue += FREQ_MINUTELY;
                    rruleValue += ";";
                    break;
                // Any other rule kind returns null before INTERVAL or the end condition is looked
                // at.
                default: return null;
            }
        }
        else{
            return null;
        }

        //INTERVAL
        if(occ.getInterval() != null && occ.getInterval() > 1) {
            // An interval of 1 or less, or null, is omitted, which matches RRULE's default
            // interval of one.
            rruleValue += INTERVAL;
            rruleValue += occ.getInterval();
            rruleValue += ";";
        }

        //UNTIL / COUNT
        if(occ.getCount() != null && occ.getCount() > 0){
            // A positive count takes precedence; UNTIL is written only when count is null or not
            // above zero, so the output never holds both.
            rruleValue += COUNT;
            rruleValue += occ.getCount();
            rruleValue += ";";
        }
        else if(occ.getUntil() != null) {
        //UNTIL

            boolean untilCountUsed = false;
            // sdf.format receives whatever getUntil returns. An exception is logged and leads to
            // the null return below.
            try{
                String tmpUntilString = sdf.format(occ.getUntil());
                if(tmpUntilString == null || tmpUntilString.isEmpty()){
                    untilCountUsed = false;
                }
                else{
                    rruleValue += UNTIL;
                    rruleValue += tmpUntilString;
                    rruleValue += ";";
                    untilCountUsed = true;
                }
            }catch(Exception ex){
                ex.printStackTrace();
                AppShared.writeErrorToLogString(MyRrule.class.toString(), ex.toString());
                untilCountUsed = false;
            }
            if(!untilCountUsed){
                //Bei UNTIL-Fehler die ganze Regel verwerfen
                return null;
            }
        }
        else{
            //Fehler, keine until/count angegeben
            return null;
        }

        // Only YearWeek, Week, Month, YearDay and YearMonth add BY parts. Day, Hour and Minute end
        // after FREQ, INTERVAL and COUNT or UNTIL. Each branch needs TermWkDayNo to be non-empty
        // and not "None" before it writes anything, except Week, which needs TermWkWeekday
        // instead, and the BYMONTH part of YearMonth.
        switch (occ.getTermWkRule()) {
            // YearWeek: BYWEEKNO from the day number, then BYDAY if any weekday bit is set.
            // Without a day number nothing is added, not even BYDAY.
            case "YearWeek":
                if (occ.getTermWkDayNo() == null || occ.getTermWkDayNo().isEmpty() || occ.getTermWkDayNo().equals("None")) {
                    break;
                }
                rruleValue += BYWEEKNO;
                rruleValue += getDayNo(occ.getTermWkDayNo());
                rruleValue += ";";

                String wkDays = getWeekDaysToIcalText(occ.getTermWkWeekday());
                if(wkDays != null && !wkDays.isEmpty()){
                    rruleValue += BYDAY;
                    rruleValue += wkDays;
                    rruleValue += ";";
                }
                break;
            case "Week":
                // Week needs weekday bits rather than a day number. An empty or 'None' value
                // leaves the rule as FREQ, INTERVAL and the end condition only.
                if (occ.getTermWkWeekday() == null || occ.getTermWkWeekday().isEmpty() || occ.getTermWkWeekday().equals("None")) { //TODO: Ich hätte doch noch die Möglichkeit, einfach den wkStartDate weekday zu benutzen.
                    break;
                }
                wkDays = getWeekDaysToIcalText(occ.getTermWkWeekday());
                if(wkDays != null && !wkDays.isEmpty()){
                    rruleValue += BYDAY;
                    rruleValue += wkDays;
                    rruleValue += ";";
                }
                break;
            case "Month":
                // TermWkDays that is missing or lacks 'Select' (a substring test) means a fixed
                // day of the month. With 'Select', the day number becomes BYWEEKNO, followed by
                // BYDAY weekdays.
                if(occ.getTermWkDays() == null || occ.getTermWkDays().isEmpty() || !occ.getTermWkDays().contains("Select")){
                    //Normaler Mindestabstand in Monaten. Getagt über START DATE.
                    if(occ.getTermWkDayNo() == null || occ.getTermWkDayNo().isEmpty() || occ.getTermWkDayNo().equals("None")){
                        break;
                    }
                    rruleValue += BYMONTHDAY;
                    rruleValue += getDayNo(occ.getTermWkDayNo());
                    rruleValue += ";";
                }
                else{
                    //Zeit sich mehrfach in Normalabstand in Monaten Wiederholt, mit Timedays
                    if(occ.getTermWkDayNo() == null || occ.getTermWkDayNo().isEmpty() || occ.getTermWkDayNo().equals("None")) {
                        break;
                    }
                    // The Select path writes BYWEEKNO from the same day-number field, then BYDAY
                    // when any weekday bit is set.
                    rruleValue += BYWEEKNO;
                    rruleValue += getDayNo(occ.getTermWkDayNo());
                    rruleValue += ";";

                    wkDays = getWeekDaysToIcalText(occ.getTermWkWeekday());
                    if(wkDays != null && !wkDays.isEmpty()){
                        rruleValue += BYDAY;
                        rruleValue += wkDays;
                        rruleValue += ";";
                    }
                }
                break;
            case "YearDay":
                //Zeitpunkt Wiederholt sich in Peridioziät, wobei Period in Days angegeben wird

                if(occ.getTermWkDayNo() == null || occ.getTermWkDayNo().isEmpty() || occ.getTermWkDayNo().equals("None")) {
                    break;
                }
                // BYYEARDAY carries the day number with its underscores stripped.
                rruleValue += BYYEARDAY;
                rruleValue += getDayNo(occ.getTermWkDayNo());
                rruleValue += ";";
                break;
            case "YearMonth":
                // BYMONTH does not depend on the day checks below, so a YearMonth rule can end
                // with BYMONTH alone when no day number is set.
                if(occ.getTermWkMonth() != null && !occ.getTermWkMonth().isEmpty() && !occ.getTermWkMonth().equals("None")){
                    String months = getMonthsToIcalText(occ.getTermWkMonth());
                    if(months != null && !months.isEmpty()){
                        rruleValue += BYMONTH;
                        rruleValue += months;
                        rruleValue += ";";
                    }
                }

                // Same split as for Month: a day of the month without 'Select', a week number plus
                // weekdays with it.
                if(occ.getTermWkDays() == null || occ.getTermWkDays().isEmpty() || !occ.getTermWkDays().contains("Select") ){
                    if(occ.getTermWkDayNo() == null || occ.getTermWkDayNo().isEmpty() || occ.getTermWkDayNo().equals("None")) {
                        break;
                    }
                    rruleValue += BYMONTHDAY;
                    rruleValue += getDayNo(occ.getTermWkDayNo());
                    rruleValue += ";";
                }
                else{
                    //Zeit sich mehrfach in Normalabstand in Monaten Wiederholt, mit Timedays
                    if(occ.getTermWkDayNo() == null || occ.getTermWkDayNo().isEmpty() || occ.getTermWkDayNo().equals("None")) {
                        break;
                    }
                    rruleValue += BYWEEKNO;
                    rruleValue += getDayNo(occ.getTermWkDayNo());
                    rruleValue += ";";

                    wkDays = getWeekDaysToIcalText(occ.getTermWkWeekday());
                    if(wkDays != null && !wkDays.isEmpty()){
                        rruleValue += BYDAY;
                        rruleValue += wkDays;
                        rruleValue += ";";
                    }
                }

                break;
        }

        // Every part ends with ';', so the final one is trimmed; 'FREQ=DAILY;COUNT=3;' becomes
        // 'FREQ=DAILY;COUNT=3'.
        if(rruleValue.endsWith(";")){
            rruleValue = rruleValue.substring(0, rruleValue.length() - 1);
        }

        return rruleValue;

    }

    /**
     * Produces BYMONTH numbers in calendar order, joined by commas without spaces. Returns null
     * for null or empty input and '' for 'None'; callers skip both. Which months are set is
     * decided by BitTermWkMonth.BitContainsValue for each three-letter key, so with Jan and Okt
     * set the result is '1,10'.
     */
    private static String getMonthsToIcalText(String months){
        if(months == null || months.isEmpty()){
            return null;
        }

        if(months.equals("None")){
            return "";
        }

        // Each later month adds a comma only when something precedes it, so the result never has a
        // leading or trailing comma.
        String returnString = "";

        if(BitTermWkMonth.BitContainsValue(months, "Jan")){
            returnString += "1";
        }
        if(BitTermWkMonth.BitContainsValue(months, "Feb")){
            if(!returnString.isEmpty()){
                returnString += ",";
            }
            returnString += "2";
        }
        if(BitTermWkMonth.BitContainsValue(months, "Mar")){
            if(!returnString.isEmpty()){
                returnString += ",";
            }
            returnString += "3";
        }
        if(BitTermWkMonth.BitContainsValue(months, "Apr")){
            if(!returnString.isEmpty()){
                returnString += ",";
            }
            returnString += "4";
        }
        if(BitTermWkMonth.BitContainsValue(months, "May")){
            if(!returnString.isEmpty()){
                returnString += ",";
            }
            returnString += "5";
        }
        if(BitTermWkMonth.BitContainsValue(months, "Jun")){
            if(!returnString.isEmpty()){
                returnString += ",";
            }
            returnString += "6";
        }
        if(BitTermWkMonth.BitContainsValue(months, "Jul")){
            if(!returnString.isEmpty()){
                returnString += ",";
            }
            returnString += "7";
        }
        if(BitTermWkMonth.BitContainsValue(months, "Aug")){
            if(!returnString.isEmpty()){
                returnString += ",";
            }
            returnString += "8";
        }
        if(BitTermWkMonth.BitContainsValue(months, "Sep")){
            if(!returnString.isEmpty()){
                returnString += ",";
            }
            returnString += "9";
        }
        if(BitTermWkMonth.BitContainsValue(months, "Okt")){
            if(!returnString.isEmpty()){
                returnString += ",";
            }
            returnString += "10";
        }
        if(BitTermWkMonth.BitContainsValue(months, "Nov")){
            if(!returnString.isEmpty()){
                returnString += ",";
            }
            returnString += "11";
        }
        if(BitTermWkMonth.BitContainsValue(months, "Dec")){
            if(!returnString.isEmpty()){
                returnString += ",";
            }
            returnString += "12";
        }

        return returnString;
    }

    /**
     * Same shape as the month helper, but yields day codes Monday first and Sunday last; with Tue
     * and Sun set it gives 'TU,SU'. Null or empty input gives null, while 'None' or no matching
     * bits give ''.
     */
    private static String getWeekDaysToIcalText(String weekdays){
        if(weekdays == null || weekdays.isEmpty()){
            return null;
        }

        if(weekdays.equals("None")){
            return "";
        }

        String weekDayString = "";

        if(BitTermWkWeekday.BitContainsValue(weekdays, "Mon")){
            weekDayString += DAY_MO;
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Tue")){
            if(!weekDayString.isEmpty()){
                weekDayString += ",";
            }
            weekDayString += DAY_TU;
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Wed")){
            if(!weekDayString.isEmpty()){
                weekDayString += ",";
            }
            weekDayString += DAY_WE;
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Thu")){
            if(!weekDayString.isEmpty()){
                weekDayString += ",";
            }
            weekDayString += DAY_TH;
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Fri")){
            if(!weekDayString.isEmpty()){
                weekDayString += ",";
            }
            weekDayString += DAY_FR;
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Sat")){
            if(!weekDayString.isEmpty()){
                weekDayString += ",";
            }
            weekDayString += DAY_SA;
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Sun")){
            if(!weekDayString.isEmpty()){
                weekDayString += ",";
            }
            weekDayString += DAY_SU;
        }
        return weekDayString;
    }

    /**
     * Builds the readable description straight from the EventRruleObj fields rather than from a
     * rule string. The order is frequency, end condition, rule-specific day parts, then the
     * TermWkDays handling notes, all joined by ', '. Unlike getRruleMime, it requires a non-null
     * interval. Example: rule Month, interval 1, count 2, TermWkDays null and day number '_5'
     * yields freq_monthly + ', 2 ' + times + ', ' + on_month_day_label + ' 5'.
     */
    public static String getRruleDesc(Context context, EventRruleObj occ){
        if(occ == null){
            return null;
        }

        // A stored description is returned unchanged, even when it no longer agrees with the rule
        // fields.
        if(occ.getRruleDesc() != null && !occ.getRruleDesc().isEmpty()){
            return occ.getRruleDesc();
        }

        final String separator = ", ";

        // The display pattern, as in createRruleDesc, not the ical one.
        SimpleDateFormat sdf = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format), Locale.getDefault());

        String rruleValue = "";

        if(occ.getTermWkRule() == null || occ.getTermWkRule().isEmpty()){
            return null;
        }

        // A null interval aborts here, whereas getRruleMime simply omits the INTERVAL part.
        if(occ.getInterval() == null){
            return null;
        }
        else if(occ.getInterval() <= 1){
            // Same rule-to-frequency grouping as getRruleMime: the three Year kinds all read as
            // yearly.
            switch (occ.getTermWkRule()) {
                case "YearWeek":
                case "YearDay":
                case "YearMonth":
                    rruleValue += context.getResources().getString(R.string.freq_yearly);
                    break;
                case "Month":
                    rruleValue += context.getResources().getString(R.string.freq_monthly);
                    break;
                case "Week":
                    rruleValue += context.getResources().getString(R.string.freq_weekly);
                    break;
                case "Day":
                    rruleValue += context.getResources().getString(R.string.freq_daily);
                    break;
                case "Hour":
                    rruleValue += context.getResources().getString(R.string.freq_hourly);
                    break;
                case "Minute":
                    rruleValue += context.getResources().getString(R.string.freq_minutely);
                    break;
                default:
                    return null;
            }
        }
        else{
            // alle, the interval and the plural unit; for example, interval 2 with Day gives alle
            // + ' 2 ' + days.
            switch (occ.getTermWkRule()) {
                case "YearWeek":
                case "YearDay":
                case "YearMonth":
                    rruleValue += context.getResources().getString(R.string.alle) + " ";
                    rruleValue += occ.getInterval() + " ";
                    rruleValue += context.getResources().getString(R.string.years);
                    break;
                case "Month":
                    rruleValue += context.getResources().getString(R.string.alle) + " ";
                    rruleValue += occ.getInterval() + " ";
                    rruleValue += context.getResources().getString(R.string.months);
                    break;
                case "Week":
                    rruleValue += context.getResources().getString(R.string.alle) + " ";
                    rruleValue += occ.getInterval() + " ";
                    rruleValue += context.getResources().getString(R.string.weeks);
                    break;
                case "Day":
                    rruleValue += context.getResources().getString(R.string.alle) + " ";
                    rruleValue += occ.getInterval() + " ";
                    rruleValue += context.getResources().getString(R.string.days);
                    break;
                case "Hour":
                    rruleValue += context.getResources().getString(R.string.alle) + " ";
                    rruleValue += occ.getInterval() + " ";
                    rruleValue += context.getResources().getString(R.string.hours);
                    break;
                case "Minute":
                    rruleValue += context.getResources().getString(R.string.alle) + " ";
                    rruleValue += occ.getInterval() + " ";
                    rruleValue += context.getResources().getString(R.string.minutes);
                    break;
                default:
                    return null;
            }
        }

        // COUNT is checked before UNTIL, the same precedence as getRruleMime, so the text agrees
        // with the generated string.
        if(occ.getCount() != null && occ.getCount() > 0){
            if(!rruleValue.isEmpty()){
                rruleValue += separator;
            }
            rruleValue += occ.getCount() + " ";

            if(occ.getCount() == 1){
                rruleValue += context.getResources().getString(R.string.time);
            }
            else{
                rruleValue += context.getResources().getString(R.string.times);
            }
        }
        else if(occ.getUntil() != null){
            // Declared without a value; every path through the try and catch assigns it before the
            // check below.
            boolean untilCountUsed;
            try{
                String tmpUntilString = sdf.format(occ.getUntil());
                if(tmpUntilString == null || tmpUntilString.isEmpty()){
                    untilCountUsed = false;
                }
                else{
                    if(!rruleValue.isEmpty()){
                        rruleValue += separator;
                    }
                    rruleValue += context.getResources().getString(R.string.until_label);
                    rruleValue += " ";
                    rruleValue += tmpUntilString;
                    untilCountUsed = true;
                }
            }catch(Exception ex){
                ex.printStackTrace();
                AppShared.writeErrorToLogString(MyRrule.class.toString(), ex.toString());
                untilCountUsed = false;
            }
            if(!untilCountUsed){
                //Bei UNTIL-Fehler die ganze Beschreibung verwerfen
                return null;
            }
        }
        else{
            // With no positive count and no until there is no description at all.
            return null;
        }

        // Unlike getRruleMime, each part here is optional on its own: a missing day number does
        // not suppress the weekdays.
        switch (occ.getTermWkRule()) {
            case "YearWeek":
                if(occ.getTermWkDayNo() != null && !occ.getTermWkDayNo().isEmpty() && !occ.getTermWkDayNo().equals("None")){
                    if(!rruleValue.isEmpty()){
                        rruleValue += separator;
                    }
                    rruleValue += context.getResources().getString(R.string.on_year_week_label) + " ";
                    rruleValue += getDayNo(occ.getTermWkDayNo());
                }

                // getWeeDaysToReadableText already adds the on prefix, so no label is written
                // here.
                if(occ.getTermWkWeekday() != null && !occ.getTermWkWeekday().isEmpty() && !occ.getTermWkWeekday().equals("None")){
                    String weekdays = getWeeDaysToReadableText(context, occ.getTermWkWeekday());
                    if(weekdays != null && !weekdays.isEmpty()){
                        if(!rruleValue.isEmpty()){
                            rruleValue += separator;
                        }
                        rruleValue += weekdays;
                    }
                }
                break;
            case "Week":
                if(occ.getTermWkWeekday() != null && !occ.getTermWkWeekday().isEmpty() && !occ.getTermWkWeekday().equals("None")){
                    String weekdays = getWeeDaysToReadableText(context, occ.getTermWkWeekday());
                    if(weekdays != null && !weekdays.isEmpty()){
                        if(!rruleValue.isEmpty()){
                            rruleValue += separator;
                        }
                        rruleValue += weekdays;
                    }
                }
                break;
            case "Month":
                // Same 'Select' test as getRruleMime: without it the day number is a day of the
                // month, with it a week of the month followed by weekdays.
                if(occ.getTermWkDays() == null || occ.getTermWkDays().isEmpty() || !occ.getTermWkDays().contains("Select")){
                    //Normaler Mindestabstand in Monaten. Getagt über START DATE.
                    if(occ.getTermWkDayNo() != null && !occ.getTermWkDayNo().isEmpty() && !occ.getTermWkDayNo().equals("None")){
                        if(!rruleValue.isEmpty()){
                            rruleValue += separator;
                        }
                        rruleValue += context.getResources().getString(R.string.on_month_day_label) + " ";
                        rruleValue += getDayNo(occ.getTermWkDayNo());
                    }
                }
                else{
                    //Zeit sich mehrfach in Normalabstand in Monaten Wiederholt, mit Timedays
                    if(occ.getTermWkDayNo() != null && !occ.getTermWkDayNo().isEmpty() && !occ.getTermWkDayNo().equals("None")){
                        if(!rruleValue.isEmpty()){
                            rruleValue += separator;
                        }
                        // on_month_week_label introduces the number that the rule string writes as
                        // BYWEEKNO in the Select case.
                        rruleValue += context.getResources().getString(R.string.on_month_week_label) + " ";
                        rruleValue += getDayNo(occ.getTermWkDayNo());
                    }

                    if(occ.getTermWkWeekday() != null && !occ.getTermWkWeekday().isEmpty() && !occ.getTermWkWeekday().equals("None")){
                        String weekdays = getWeeDaysToReadableText(context, occ.getTermWkWeekday());
                        if(weekdays != null && !weekdays.isEmpty()){
                            if(!rruleValue.isEmpty()){
                                rruleValue += separator;
                            }
                            rruleValue += weekdays;
                        }
                    }
                }
                break;
            case "YearDay":
                //Zeitpunkt Wiederholt sich in Peridioziät, wobei Period in Days angegeben wird

                if(occ.getTermWkDayNo() != null && !occ.getTermWkDayNo().isEmpty() && !occ.getTermWkDayNo().equals("None")){
                    if(!rruleValue.isEmpty()){
                        rruleValue += separator;
                    }
                    rruleValue += context.getResources().getString(R.string.on_year_day_label) + " ";
                    rruleValue += getDayNo(occ.getTermWkDayNo());
                }
                break;
            case "YearMonth":
                // Months come first with months_label, then the day parts, following the
                // BYMONTH-first order of the rule string.
                if(occ.getTermWkMonth() != null && !occ.getTermWkMonth().isEmpty() && !occ.getTermWkMonth().equals("None")){
                    String months = getMonthsToReadableText(context, occ.getTermWkMonth());
                    if(months != null && !months.isEmpty()){
                        if(!rruleValue.isEmpty()){
                            rruleValue += separator;
                        }
                        rruleValue += context.getResources().getString(R.string.months_label) + " ";
                        rruleValue += months;
                    }
                }

                if(occ.getTermWkDays() == null || occ.getTermWkDays().isEmpty() || !occ.getTermWkDays().contains("Select") ){
                    if(occ.getTermWkDayNo() != null && !occ.getTermWkDayNo().isEmpty() && !occ.getTermWkDayNo().equals("None")){
                        if(!rruleValue.isEmpty()){
                            rruleValue += separator;
                        }
                        rruleValue += context.getResources().getString(R.string.on_month_day_label) + " ";
                        rruleValue += getDayNo(occ.getTermWkDayNo());
                    }
                }
                else{
                    //Zeit sich mehrfach in Normalabstand in Monaten Wiederholt, mit Timedays
                    if(occ.getTermWkDayNo() != null && !occ.getTermWkDayNo().isEmpty() && !occ.getTermWkDayNo().equals("None")){
                        if(!rruleValue.isEmpty()){
                            rruleValue += separator;
                        }
                        rruleValue += context.getResources().getString(R.string.on_month_week_label) + " ";
                        rruleValue += getDayNo(occ.getTermWkDayNo());
                    }

                    if(occ.getTermWkWeekday() != null && !occ.getTermWkWeekday().isEmpty() && !occ.getTermWkWeekday().equals("None")){
                        String weekdays = getWeeDaysToReadableText(context, occ.getTermWkWeekday());
                        if(weekdays != null && !weekdays.isEmpty()){
                            if(!rruleValue.isEmpty()){
                                rruleValue += separator;
                            }
                            rruleValue += weekdays;
                        }
                    }
                }
                break;
        }

        // Applies to every rule kind and is appended after the day parts. Flags are found by
        // substring, so one TermWkDays value can carry several of them.
        if(occ.getTermWkDays() != null && !occ.getTermWkDays().isEmpty() && !occ.getTermWkDays().equals("None")){
            // notYet stays true unless a weekend or holiday note was written; only then is the
            // skip-or-move choice described.
            boolean notYet = true;
            if(occ.getTermWkDays().contains("Week")){
                if(!rruleValue.isEmpty()){
                    rruleValue += separator;
                }
                rruleValue += context.getResources().getString(R.string.without_weekends);
                notYet = false;
            }
            // 'Work' adds the holiday note, and both notes can appear together.
            if(occ.getTermWkDays().contains("Work")){
                if(!rruleValue.isEmpty()){
                    rruleValue += separator;
                }
                rruleValue += context.getResources().getString(R.string.without_holidays);
                notYet = false;
            }
            if(!notYet){
                // 'Skip' selects leave_out; without it, a Week or Work flag selects move.
                if(occ.getTermWkDays().contains("Skip")) {
                    if(!rruleValue.isEmpty()){
                        rruleValue += separator;
                    }
                    rruleValue += context.getResources().getString(R.string.leave_out);
                }
                else{
                    if(!rruleValue.isEmpty()){
                        rruleValue += separator;
                    }
                    rruleValue += context.getResources().getString(R.string.move);
                }
            }
        }

        if(rruleValue.endsWith(",")){
            rruleValue = rruleValue.substring(0, rruleValue.length() - 1);
        }

        // Non-null once the frequency and end checks have passed; the early exits above are the
        // only null results.
        return rruleValue;
    }

    /**
     * Strips every underscore, so '_12' becomes '12'. Every caller checks the value for null and
     * empty before calling.
     */
    private static String getDayNo(String dayNo){
        return dayNo.replaceAll("_", "");
    }

    /**
     * Readable month names in calendar order, joined by ', '. Unlike getMonthsToIcalText, 'None'
     * returns null rather than ''; an input with no matching bits returns ''.
     */
    private static String getMonthsToReadableText(Context context, String months){
        if(months == null || months.isEmpty()){
            return null;
        }

        if(months.equals("None")){
            return null;
        }

        String returnString = "";

        if(BitTermWkMonth.BitContainsValue(months, "Jan")){
            returnString += context.getResources().getString(R.string.january);
        }
        if(BitTermWkMonth.BitContainsValue(months, "Feb")){
            if(!returnString.isEmpty()){
                returnString += ", ";
            }
            returnString += context.getResources().getString(R.string.february);
        }
        if(BitTermWkMonth.BitContainsValue(months, "Mar")){
            if(!returnString.isEmpty()){
                returnString += ", ";
            }
            returnString += context.getResources().getString(R.string.march);
        }
        if(BitTermWkMonth.BitContainsValue(months, "Apr")){
            if(!returnString.isEmpty()){
                returnString += ", ";
            }
            returnString += context.getResources().getString(R.string.april);
        }
        if(BitTermWkMonth.BitContainsValue(months, "May")){
            if(!returnString.isEmpty()){
                returnString += ", ";
            }
            returnString += context.getResources().getString(R.string.may);
        }
        if(BitTermWkMonth.BitContainsValue(months, "Jun")){
            if(!returnString.isEmpty()){
                returnString += ", ";
            }
            returnString += context.getResources().getString(R.string.june);
        }
        if(BitTermWkMonth.BitContainsValue(months, "Jul")){
            if(!returnString.isEmpty()){
                returnString += ", ";
            }
            returnString += context.getResources().getString(R.string.july);
        }
        if(BitTermWkMonth.BitContainsValue(months, "Aug")){
            if(!returnString.isEmpty()){
                returnString += ", ";
            }
            returnString += context.getResources().getString(R.string.august);
        }
        if(BitTermWkMonth.BitContainsValue(months, "Sep")){
            if(!returnString.isEmpty()){
                returnString += ", ";
            }
            returnString += context.getResources().getString(R.string.september);
        }
        if(BitTermWkMonth.BitContainsValue(months, "Okt")){
            if(!returnString.isEmpty()){
                returnString += ", ";
            }
            returnString += context.getResources().getString(R.string.october);
        }
        if(BitTermWkMonth.BitContainsValue(months, "Nov")){
            if(!returnString.isEmpty()){
                returnString += ", ";
            }
            returnString += context.getResources().getString(R.string.november);
        }
        if(BitTermWkMonth.BitContainsValue(months, "Dec")){
            if(!returnString.isEmpty()){
                returnString += ", ";
            }
            returnString += context.getResources().getString(R.string.december);
        }

        return returnString;
    }

    /**
     * Localized day names, Monday first, joined by ', ' and prefixed with the on resource; with
     * Mon and Fri set it gives on + ' ' + monday + ', ' + friday. Returns null for null or empty
     * input and '' for 'None' or when no bit matches, and callers skip empty results.
     */
    private static String getWeeDaysToReadableText(Context context, String weekdays){
        if(weekdays == null || weekdays.isEmpty()){
            return null;
        }

        if(weekdays.equals("None")){
            return "";
        }

        String weekDayString = "";

        if(BitTermWkWeekday.BitContainsValue(weekdays, "Mon")){
            weekDayString += context.getResources().getString(R.string.monday);
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Tue")){
            if(!weekDayString.isEmpty()){
                weekDayString += ", ";
            }
            weekDayString += context.getResources().getString(R.string.tuesday);
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Wed")){
            if(!weekDayString.isEmpty()){
                weekDayString += ", ";
            }
            weekDayString += context.getResources().getString(R.string.wednesday);
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Thu")){
            if(!weekDayString.isEmpty()){
                weekDayString += ", ";
            }
            weekDayString += context.getResources().getString(R.string.thursday);
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Fri")){
            if(!weekDayString.isEmpty()){
                weekDayString += ", ";
            }
            weekDayString += context.getResources().getString(R.string.friday);
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Sat")){
            if(!weekDayString.isEmpty()){
                weekDayString += ", ";
            }
            weekDayString += context.getResources().getString(R.string.saturday);
        }
        if(BitTermWkWeekday.BitContainsValue(weekdays, "Sun")){
            if(!weekDayString.isEmpty()){
                weekDayString += ", ";
            }
            weekDayString += context.getResources().getString(R.string.sunday);
        }

        // Returning early here avoids an on prefix with no days after it.
        if(weekDayString.isEmpty()){
            return "";
        }
        weekDayString = context.getResources().getString(R.string.on) + " " + weekDayString;
        return weekDayString;
    }

}
