/*
 * Works out what it takes to revive a policy whose premiums are unpaid. latefeecalculate takes a
 * plan code, a payment mode, a premium, the first unpaid due date and a calculation date. It
 * returns the pending installment count, the late fee, the total, a valid-until date and a
 * message. Dates travel as ddMMyyyy strings: dateadd shifts them, stringToDate turns them into
 * Date values, and mydatediff splits the gap between two dates into years, months and days. A
 * final X.CheckLockDown call on the raw due date and the plan decides which late fee and total are
 * returned.
 */
package com.selvivo.agent;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LateFee2017 {

	/**
	 * All working values are static fields that every call shares, so concurrent calls overwrite
	 * each other's values. mydatediff returns nothing and leaves its result in yrdiff, mndiff and
	 * daydiff, which callers read right after the call.
	 */
	public static int yr_val,day_val,year,month,numberOfDays;
	public static int yrdiff,mndiff,daydiff;
	public static String validupto,rs;
	public static String day_val1,month_val;
	public static String fupdate_;
	public static Date fupdate_val,fupdate_val1;
	
	
	public static String day1,month1,year1;
	public static String d1,d2;
	public static String td1_val,td2_val;
	public static Date td1,td2;
	public static String plan,premium;
	public static String mode,fupdate, caldate;
	public static int iTotal, iLatefee;
	public static double latefee,total=0;
	public static int InsPd,prd;
	public static Date caldate_val;
	public static Date fup_date;
	/**
	 * FinalAmt holds one installment with its interest, and sFinalAmt is the running sum over all
	 * pending installments.
	 */
	public static double FinalAmt,sFinalAmt;

	public static String[] latefeecalculate(String xPlan, String xMode,
			String xPremium, String xFUP, String xCD) {
		try {
			plan = xPlan;
			premium = xPremium;
			if(premium.length()>10){
				premium = premium.substring(0,10);
			}
			
			Log.d("ttttttt7777",String.valueOf(premium.length()));
			
			// Removing both separators turns dd/MM/yyyy or dd-MM-yyyy into the ddMMyyyy form that
			// every helper below slices by position.
			fupdate = xFUP.replace("/", "");
			fupdate = fupdate.replace("-", "");
			caldate = xCD.replace("/", "");
			caldate = caldate.replace("-", "");
		
			fupdate_ = fupdate;
		
			fup_date = stringToDate(fupdate);
			// fupdate_val and fupdate_val1 mark the ends of 30-day and 15-day windows after the
			// first unpaid due date.
			fupdate_val = stringToDate(dateadd("d", 30, fupdate));
			fupdate_val1 = stringToDate(dateadd("d", 15, fupdate));
		
			caldate_val = stringToDate(caldate);
		
	
			// The length checks use the raw inputs, so a date given without separators (8
			// characters) gets the same result as a single-premium policy.
			if (xMode.equals("Single") || xMode.equals("S")||xMode.equals("")||xFUP.length()<10||xCD.length()<10) {
				InsPd=0;iLatefee=0;iTotal=(int)Math.round(Double.parseDouble(premium));validupto="00/00/0000"; rs="Single Mode Policy Cannot Be Revived";
			} else {

				mode = xMode.substring(0, 1);
				double per=9.50;
				// per is the yearly interest percentage; the listed plan codes get no interest.
				if(plan.equals("140") || plan.equals("172") || plan.equals("173") || plan.equals("180") || 
					plan.equals("181") || plan.equals("187") || plan.equals("188") || plan.equals("901")|| plan.equals("191")|| 
					plan.equals("193")|| plan.equals("835")
				)
					per = 0.00;
				
				
				
				
				mydatediff(caldate, fupdate);
			
				// prd counts whole months from the due date to the calculation date, and a day
				// remainder over 14 counts as one more month. For example, 1 year 4 months 10 days
				// gives 16, and 1 year 4 months 20 days gives 17.
				prd = (yrdiff * 12) + mndiff + (daydiff <= 14 ? 0 : 1);
				
				
				// Y is the year limit on revival: 5, or 10 for plan 165.
				int Y = 5;
				
				
				
				if(plan.equals("165"))
					Y = 10;
				
				if(yrdiff>Y)
				{
							InsPd=0;iLatefee=0;iTotal=(int)Math.round(Double.parseDouble(premium));validupto="00/00/0000"; rs="After Five Year Policy Cannot Be Revived";
				}
				else
				{
				
					// Gaps of more than 60 months raise the rate to 12 percent.
					if(prd>60.0)
						per=12.00;
					
					
					// incPrd is the number of months between installments, chosen by the mode's
					// first letter.
					long incPrd = 12 ;
					
					if(mode.equals("Y")) 
						incPrd = 12 ;
					else if(mode.equals("H")) 
						incPrd = 6 ;
					else if(mode.equals("Q"))
						incPrd = 3 ;
					else 
						incPrd = 1 ;
					
					
				
					int mf=0; FinalAmt=0; sFinalAmt=0;
					
					// within the grace period (15 days monthly, 30 days otherwise) the policy is still in force
					if (!((mode == "M" || caldate_val.getTime() <= fupdate_val.getTime())&&((mode.equals("M") && caldate_val.getTime() <= fupdate_val1.getTime())||(! mode.equals("M"))) && !(plan.equals("153")||plan.equals("164")||plan.equals("177")||plan.equals("822")|| 
							(plan.equals("190")&& caldate_val.getTime() > fupdate_val1.getTime()) || (plan.equals("823")&& caldate_val.getTime() > fupdate_val1.getTime() ) ) ) )  {
					if (caldate.equals(fupdate)) {
						InsPd=0;iLatefee=0;iTotal=(int)Math.round(Double.parseDouble(premium));validupto="00/00/0000"; rs="Check Date of Calculation";
					} else {
					
						// Each pass counts the installment due at fupdate and moves fupdate on by
						// incPrd months. The loop ends by break once the next due date falls after
						// the calculation date.
						do {		
							// A due date equal to the calculation date fails the string check, so
							// that installment is still counted as pending.
							if (caldate_val.getTime() <= fup_date.getTime() && !caldate.equals(fupdate))  { 
								
								int x =prd; 
								// fupdate steps back to the last counted installment, and caldate
								// then advances a day at a time until the rounded month count
								// exceeds x. validupto is the day before that, the last day on
								// which the same total applies.
								fupdate = dateadd("m", (int) (incPrd * -1), fupdate);
							
								do {								
									caldate = dateadd("d", 1, caldate);
									mydatediff(caldate, fupdate);
									prd = (yrdiff * 12) + mndiff
											+ (daydiff <= 14 ? 0 : 1);
									
								} while (prd <= x);
								// The late fee is the interest part: the accumulated total minus
								// mf plain premiums.
								InsPd=mf; latefee=(sFinalAmt-(Double.parseDouble(premium)*mf)); total=sFinalAmt;  validupto=datesub("-1",caldate); iTotal=(int)Math.round(total); iLatefee=(int)Math.round(latefee);rs="Inst Pending :"+String.valueOf(InsPd)+"\n"+"Late Fee :"+String.valueOf(latefee)+"\n"+"Total Amount :"+String.valueOf(total)+"\n"+"Valid upto - "+validupto;
								 Log.d("ttttttt777sd7",rs);
								break;

							}

						mf++;
						mydatediff(caldate, fupdate);
						prd = (yrdiff * 12) + mndiff
								+ (daydiff <= 14 ? 0 : 1);
					
												
						FinalAmt=Double.parseDouble(premium);
						// Interest compounds in six-month blocks, and the last block holds the
						// remaining months. With prd 8 and per 9.5, block one adds 4.75%, then
						// block two adds about 1.58% on the grown amount, so 1000 becomes about
						// 1064.09. A prd of 0 runs no block.
						for(int p=0;p<=((prd-1)/6.0);p++){
							
							double m=(p+1)*6<=prd?6:prd-(p)*6.0;
							m=m/12.0;
							FinalAmt=FinalAmt+((FinalAmt*per*m)/100);
							
						}	
						
						sFinalAmt=sFinalAmt+FinalAmt;    
								

						fupdate = dateadd("m", (int) incPrd, fupdate);
						fup_date = stringToDate(fupdate);
					} while (true);

					
				}
			}
			else
			
				{InsPd=0;iLatefee=0;iTotal=(int)Math.round(Double.parseDouble(premium));validupto="00/00/0000";rs="Inforce Policy"; }
			}
			}
		} catch(Exception e){
		
			// Any exception during the calculation, such as an unreadable premium or date, is
			// reported as an error with no amounts.
			InsPd=0;iLatefee=0;iTotal=0;validupto="00/00/0000";rs="Check Premium And Dates";
		}
	
		// When X.CheckLockDown returns true, the late fee is reported as "0" and the total is the
		// premium times the pending count, or one premium when none are pending.
		if (X.CheckLockDown(xFUP,plan))
		{
			if (InsPd!=0) { iTotal = (int)Math.round(Double.parseDouble(premium) * InsPd); } else { iTotal = (int)Math.round(Double.parseDouble(premium)); }
			return new String[] { String.valueOf(InsPd), "0",String.valueOf(iTotal), validupto ,rs};
		} else {
			return new String[] { String.valueOf(InsPd), String.valueOf(iLatefee),String.valueOf(iTotal), validupto ,rs};
		}

	}

	/**
	 * Expects ddMMyyyy, and gives that day at midnight.
	 */
	public static Date stringToDate(String checkDate) {
		int myDay = Integer.parseInt(checkDate.substring(0, 2));
		int myMonth = Integer.parseInt(checkDate.substring(2, 4)) - 1;
		int myYear = Integer.parseInt(checkDate.substring(4, 8));
		Calendar myCalenderDate = Calendar.getInstance();
		// clear() zeroes every field first, so the result has no time of day and dates compare by
		// day alone.
		myCalenderDate.clear();
		myCalenderDate.set(Calendar.DAY_OF_MONTH, myDay);
		myCalenderDate.set(Calendar.MONTH, myMonth);
		myCalenderDate.set(Calendar.YEAR, myYear);
		return myCalenderDate.getTime();
	}

	/**
	 * Rounds half up to dp places: it scales by ten dp times, adds 0.5 only when that reaches the
	 * next integer, truncates, then reinserts the point by slicing the digits. For example, 1.006
	 * with dp 2 goes 100.6, then 101, then "1.01". When there are too few digits, as with 0.05,
	 * substring throws and the catch divides by 10^dp instead.
	 */
	public static double round(double num, int dp) {
	    int i = 0;
	    for (i = 0; i < dp; i++) {
	        num *= 10;
	    }
	    if ((int) (num + 0.5) > (int) num) {
	        num = num + 0.5;
	    }
	    num = (int) num;
	    String srnum = String.valueOf((int)num);
	    try {
	        srnum = srnum.substring(0, srnum.length() - dp);
	        srnum = srnum + ".";
	        srnum = srnum
	                + String.valueOf((int) num).substring(
	                        String.valueOf((int) num).length() - dp,
	                        String.valueOf((int) num).length());
	        num = Double.parseDouble(srnum);
	    } catch (Exception e) {
	        System.out.println(e);
	        num = num / Math.pow(10, dp);
	    }
	    return num;
	}

	/**
	 * Steps back exactly one day from a ddMMyyyy date, borrowing the last day of the previous
	 * month or year, and returns dd/MM/yyyy. For example, 01032024 gives 29/02/2024. It writes the
	 * shared fields day_val, month and year.
	 */
	public static String datesub(String subno, String date) {
		day_val = Integer.parseInt(date.substring(0, 2));
		month = Integer.parseInt(date.substring(2, 4));
		year = Integer.parseInt(date.substring(4, 8));

		day_val--;
		if (day_val <= 0) {
			month--;
			if (month <= 0) {
				month = 12;
				year = year - 1;
			}
			day_val = daysofmonth(month, year);
		}
		if (String.valueOf(day_val).length() > 1) {
			day_val1 = String.valueOf(day_val);
		} else {
			day_val1 = "0" + String.valueOf(day_val);
		}
		if (String.valueOf(month).length() > 1) {
			month_val = String.valueOf(month);
		} else {
			month_val = "0" + String.valueOf(month);
		}
		return day_val1 + "/" + month_val + "/" + year;
	}

	/**
	 * Only inserts slashes into ddMMyyyy and does not check the digits.
	 */
	public static String dateformat(String date_val) {
		day1 = date_val.substring(0, 2);
		month1 = date_val.substring(2, 4);
		year1 = date_val.substring(4, 8);

		return day1 + "/" + month1 + "/" + year1;
	}

	/**
	 * Splits the gap from date2 up to date1 into whole years, then whole months, then days. Each
	 * count steps date2 forward until it passes date1 and then backs off one step. For example,
	 * 20052024 against 10012023 gives 1 year (to 10012024), 4 months (to 10052024), then 10 days.
	 */
	public static void mydatediff(String date1, String date2) {

		d1 = date1;
		d2 = date2;
		td1_val = date1;
		td2_val = date2;
		td1 = stringToDate(d1);
		td2 = stringToDate(d2);
		yrdiff = 0;
		mndiff = 0;
		daydiff = 0;
		// Equal dates skip the loops and leave all three counts at zero.
		if (td1.getTime() == td2.getTime()) {
			yrdiff = 0;
			mndiff = 0;
			daydiff = 0;
		} else {
			yrdiff = 0;
			// The string-equality clause keeps the loop going when a step lands exactly on date1,
			// so an exact anniversary counts as a full unit before the decrement.
			while (td1.getTime() > td2.getTime() || (td1_val.equals(td2_val))) {
				td2_val = dateadd("yyyy", 1, td2_val);
				yrdiff++;
				td2 = stringToDate(td2_val);
			}
			yrdiff--;
			d2 = dateadd("yyyy", yrdiff, d2);
			td2_val = d2;
			td2 = stringToDate(d2);
			td1 = stringToDate(d1);

			mndiff = 0;
			while (td1.getTime() > td2.getTime() || (td1_val.equals(td2_val))) {
				td2_val = dateadd("m", 1, td2_val);
				mndiff++;
				td2 = stringToDate(td2_val);
			}
			mndiff--;
			d2 = dateadd("m", mndiff, d2);
			td2_val = d2;
			td2 = stringToDate(d2);
			td1 = stringToDate(d1);

			daydiff = 0;
			while (td1.getTime() > td2.getTime() || (td1_val.equals(td2_val))) {
				td2_val = dateadd("d", 1, td2_val);

				daydiff++;

				td2 = stringToDate(td2_val);
			}
			daydiff--;
			d2 = dateadd("d", daydiff, d2);
			td2_val = d2;
			td2 = stringToDate(d2);

		}
	}

	/**
	 * Returns "0" for the marker strings or an unparsable date. Otherwise it adds addno days,
	 * months or years (addto "d", "m", "yyyy" or "y") and returns ddMMyyyy. Calendar.add keeps the
	 * day within the month's length, so 31012023 plus one month gives 28022023, and later steps
	 * from that date stay on the 28th.
	 */
	public static String dateadd(String addto, int addno, String date) {
		if (date.contains("All"))
			return "0";

		if (date.contains("00/00/0000"))
			return "0";
		
		if (date.contains("99/99/9999"))
			return "0";

		String xmonth = date.substring(2, 4);
		String xyear = date.substring(4, 8);
		String xday_val = date.substring(0, 2);
		String oldDate = xday_val + "/" + xmonth + "/" + xyear;
		Log.d("dfdsfdsf",oldDate);
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		Calendar c = Calendar.getInstance();

		try {
			c.setTime(sdf.parse(oldDate));
		} catch (ParseException e) {
			return "0";
		}

		if (addto.equals("d"))
			c.add(Calendar.DATE, addno);
		if (addto.equals("m"))
			c.add(Calendar.MONTH, addno);
		if (addto.equals("yyyy") || addto.equals("y"))
			c.add(Calendar.YEAR, addno);
		String newDate = sdf.format(c.getTime()).replace("/", "");

		return newDate;
	}

	/**
	 * Works like dateadd, but the result keeps the dd/MM/yyyy slashes.
	 */
	public static String dateadd2(String addto, int addno, String date) {
		if (date.contains("All"))
			return "0";

		if (date.contains("00/00/0000"))
			return "0";
		
		if (date.contains("99/99/9999"))
			return "0";

		String xmonth = date.substring(2, 4);
		String xyear = date.substring(4, 8);
		String xday_val = date.substring(0, 2);
		String oldDate = xday_val + "/" + xmonth + "/" + xyear;
		Log.d("dfdsfdsf",oldDate);
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		Calendar c = Calendar.getInstance();

		try {
			c.setTime(sdf.parse(oldDate));
		} catch (ParseException e) {
			return "0";
		}

		if (addto.equals("d"))
			c.add(Calendar.DATE, addno);
		if (addto.equals("m"))
			c.add(Calendar.MONTH, addno);
		if (addto.equals("yyyy") || addto.equals("y"))
			c.add(Calendar.YEAR, addno);
		String newDate = sdf.format(c.getTime()); 
		
		return newDate;
	}

	/**
	 * Takes a 1-based month. February follows the Gregorian leap rule, so 2000 gets 29 days and
	 * 1900 gets 28. The result is also stored in numberOfDays.
	 */
	public static int daysofmonth(int month, int year) {
		if (month == 4 || month == 6 || month == 9 || month == 11) {
			numberOfDays = 30;
		} else if (month == 2) {
			boolean isLeapYear = (year % 4 == 0 && year % 100 != 0)
					|| (year % 400 == 0);
			if (isLeapYear) {
				numberOfDays = 29;
			} else {
				numberOfDays = 28;
			}
		} else {
			numberOfDays = 31;
		}
		return numberOfDays;
	}
}
