/*
 * Holds the display titles of 22 study topics as public String fields on an Activity subclass, so
 * a subclass such as the flashcard slideshow can read them directly. Each title begins with its
 * topic number, and the trailing tlN note gives the key it is stored under in that subclass.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.app.Activity;

public class AAText extends Activity {
	//topics
	public  String usGovernment1="1. US Government 1";//tl1
	public  String usGovernment2="2. US Government 2";//tl2
	public  String usHistory1="3. US History 1";//tl3
	public  String usHistory2="4. US History 2";//tl4
	public  String usForeignPolicy1="5. US Foreign Policy 1";//tl5
	public  String usForeignPolicy2="6. US Foreign Policy 2";//tl6
	public  String courtsAndConstitution="7. Major Courts & Constitution";//tl7
	public  String management1="8. Management 1";//tl8
	public  String management2="9. Management 2";//tl9
	public  String economics1="10. Economics 1";//tl10
	public  String economics2="11. Economics 2";//tl11
	public  String communication1="12. Communication 1";//tl12
	public  String communication2="13. Communication 2";//tl13
	public  String geography="14. Geography";//tl14
	public  String worldPoliticsAndRi1="15. World politics & RI 1";//tl15
	public  String worldPoliticsAndRi2="16. World politics & RI 2";//tl16
	public  String worldAffairs="17. World affairs";//tl17
	public  String worldHistory1="18. World history 1";//tl18
	public  String worldHistory2="19. World history 2";//tl19
	public  String fsotExamReview="20. FSOT Exam Review";//tl20
	public  String examLastNightReview="21. Exam last night review";//tl21
	public  String englishForForeignPolicy="22. English for Foreign policy";//tl22
	
}
